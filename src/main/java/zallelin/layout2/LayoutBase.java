package zallelin.layout2;

import java.awt.Container;
import java.util.Vector;

import zallelin.beans.PropertyInfo;

/**
 * A layout controller of one host node: it keeps the host's child nodes in order.
 */
public class LayoutBase {

    private ConfigurableNode m_oNode;
    private Vector m_oChildren = new Vector();
    private boolean m_bEnabled = true;

    public ConfigurableNode getNode() {
        return m_oNode;
    }

    public void setNode(ConfigurableNode node) {
        m_oNode = node;
    }

    /**
     * The host's bean, which must be an AWT Container.
     */
    public Container getContainer() {
        return (Container) m_oNode.getBean();
    }

    public int getChildCount() {
        return m_oChildren.size();
    }

    public ConfigurableNode getChild(int n) {
        return (ConfigurableNode) m_oChildren.elementAt(n);
    }

    /**
     * -1 when the node is not a child of this layout.
     */
    public int indexOf(ConfigurableNode child) {
        return m_oChildren.indexOf(child);
    }

    public boolean isEnabled() {
        return m_bEnabled;
    }

    public void setEnabled(boolean enabled) {
        m_bEnabled = enabled;
    }

    /**
     * Whether the child may be added. canAddChild, acceptsNode and accepts are one check under the
     * three names that subclasses override; each accepts by default.
     */
    public boolean canAddChild(ConfigurableNode child, Object constraints, int index) {
        return acceptsNode(child, constraints, index);
    }

    public boolean acceptsNode(ConfigurableNode child, Object constraints, int index) {
        return accepts(child);
    }

    public boolean accepts(ConfigurableNode child) {
        return true;
    }

    public void addNode(ConfigurableNode child, Object constraints, int index) {
        insertChild(child, constraints, index);
    }

    /**
     * Records the child after the others, with its constraints, and does nothing more: a bean
     * that is already in place is not added again.
     */
    protected void registerChild(ConfigurableNode child, Object constraints) {
        insertChild(child, constraints, getChildCount());
    }

    /**
     * Parents the child and records it at index; an index out of range appends it.
     */
    private void insertChild(ConfigurableNode child, Object constraints, int index) {
        child.setParentNode(m_oNode);
        if (index < 0 || index > m_oChildren.size()) {
            index = m_oChildren.size();
        }
        m_oChildren.insertElementAt(child, index);
        if (constraints != null) {
            declareConstraints(child, constraints);
        }
    }

    public void removeNode(ConfigurableNode child) {
        if (m_oChildren.removeElement(child)) {
            child.setParentNode(null);
        }
    }

    /**
     * Records the constraints as the node's "constraints" attribute.
     */
    public void setConstraints(ConfigurableNode child, Object constraints) {
        child.setAttribute("constraints", constraints);
    }

    /**
     * remember current layout constraints as a declaration
     */
    public void declareConstraints(ConfigurableNode child, Object constraints) {
        child.setAttribute("constraints", constraints);
    }

    public PropertyInfo[] getProperties(ConfigurableNode child) {
        return createProperties(child);
    }

    /**
     * A layout without editable constraints offers no properties.
     */
    protected PropertyInfo[] createProperties(ConfigurableNode child) {
        return new PropertyInfo[0];
    }
}
