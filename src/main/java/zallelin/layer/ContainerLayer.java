package zallelin.layer;

import java.awt.Component;
import java.awt.Container;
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
     * A node for each component already in the container, each put back at its own index.
     */
    protected void addDefaultChildren() {
        Component[] components = getContainer().getComponents();
        for (int i = 0; i < components.length; i++) {
            addChild(new ConfigurableNode(components[i]));
        }
    }
}
