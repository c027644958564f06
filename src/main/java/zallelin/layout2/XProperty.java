/*
 * Picks the x field of a node's bounds for BoundsProperty, so setting 10 moves the left edge while
 * y, width and height stay.
 */
package zallelin.layout2;

import java.awt.Rectangle;

/**
 * The x of a node's bounds.
 */
public class XProperty extends BoundsProperty {

    public XProperty(LayoutBase layout, ConfigurableNode node, String key, Class type, String name, String description) {
        super(layout, node, key, type, name, description);
    }

    int get(Rectangle bounds) {
        return bounds.x;
    }

    void set(Rectangle bounds, int value) {
        bounds.x = value;
    }
}
