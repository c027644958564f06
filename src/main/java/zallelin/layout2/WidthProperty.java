/*
 * Picks the width field of a node's bounds for BoundsProperty, so setting 80 changes only the
 * width before the bounds go back to the layout.
 */
package zallelin.layout2;

import java.awt.Rectangle;

/**
 * The width of a node's bounds.
 */
public class WidthProperty extends BoundsProperty {

    public WidthProperty(LayoutBase layout, ConfigurableNode node, String key, Class type, String name, String description) {
        super(layout, node, key, type, name, description);
    }

    int get(Rectangle bounds) {
        return bounds.width;
    }

    void set(Rectangle bounds, int value) {
        bounds.width = value;
    }
}
