/*
 * Exposes one int field of a node's bounds as an editable property: subclasses pick the field
 * through get and set, and a new value reaches the node through the layout.
 */
package zallelin.layout2;

import java.awt.Rectangle;

import zallelin.beans.PropertyInfo;

/**
 * One field of a node's bounds, written back through the layout's setConstraints.
 */
abstract class BoundsProperty extends PropertyInfo {

    private LayoutBase m_oLayout;
    private ConfigurableNode m_oNode;

    BoundsProperty(LayoutBase layout, ConfigurableNode node, String key, Class type, String name, String description) {
        super(key, type, name, description);
        m_oLayout = layout;
        m_oNode = node;
    }

    abstract int get(Rectangle bounds);

    abstract void set(Rectangle bounds, int value);

    public Object getValue() {
        return new Integer(get(m_oNode.getBounds()));
    }

    public void setValue(Object value) {
        Rectangle bounds = m_oNode.getBounds();
        set(bounds, ((Number) value).intValue());
        // The whole rectangle goes back as constraints, so the other three fields keep their
        // current values.
        m_oLayout.setConstraints(m_oNode, bounds);
    }
}
