/*
 * Picks the y field of a node's bounds for BoundsProperty, so setting 10 moves the top edge while
 * x, width and height stay.
 */
package zallelin.layout2;

import java.awt.Rectangle;

/**
 * The y of a node's bounds.
 */
public class YProperty extends BoundsProperty {

    public YProperty(LayoutBase layout, ConfigurableNode node, String key, Class type, String name, String description) {
        super(layout, node, key, type, name, description);
    }

    int get(Rectangle bounds) {
        return bounds.y;
    }

    void set(Rectangle bounds, int value) {
        bounds.y = value;
    }
}
