package zallelin.layer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;

import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.ContainerLayout;

/**
 * Layout controller of a container node: children's components go into the node's container.
 */
public class ContainerLayer extends ContainerLayout {

    /**
     * The default children are added as soon as the node is set.
     */
    public void setNode(ConfigurableNode node) {
        super.setNode(node);
        addDefaultChildren();
    }

    protected Container getTargetContainer() {
        return getContainer();
    }

    public void setLayoutManager(LayoutManager mgr) {
        getContainer().setLayout(mgr);
    }

    /**
     * Appends the child.
     */
    protected void addChild(ConfigurableNode child) {
        addNode(child, null, getChildCount());
    }

    /**
     * A node for each component already in the container, registered in order with the
     * constraints that the container's layout holds for it; the container is left as it is.
     */
    protected void addDefaultChildren() {
        Component[] components = getContainer().getComponents();
        for (int i = 0; i < components.length; i++) {
            registerChild(new ConfigurableNode(components[i]), getLayoutConstraints(components[i]));
        }
    }

    /**
     * The constraints of a BorderLayout or GridBagLayout for the component; null for any other.
     */
    private Object getLayoutConstraints(Component component) {
        LayoutManager mgr = getContainer().getLayout();
        if (mgr instanceof BorderLayout) {
            return ((BorderLayout) mgr).getConstraints(component);
        }
        if (mgr instanceof GridBagLayout) {
            return ((GridBagLayout) mgr).getConstraints(component);
        }
        return null;
    }
}
