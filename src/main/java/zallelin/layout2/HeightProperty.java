/*
 * Picks the height field of a node's bounds for BoundsProperty, so setting 40 changes only the
 * height before the bounds go back to the layout.
 */
package zallelin.layout2;

import java.awt.Rectangle;

/**
 * The height of a node's bounds.
 */
public class HeightProperty extends BoundsProperty {

    public HeightProperty(LayoutBase layout, ConfigurableNode node, String key, Class type, String name, String description) {
        super(layout, node, key, type, name, description);
    }

    int get(Rectangle bounds) {
        return bounds.height;
    }

    void set(Rectangle bounds, int value) {
        bounds.height = value;
    }
}
