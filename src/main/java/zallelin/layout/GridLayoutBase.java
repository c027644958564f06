package zallelin.layout;

import com.ms.wfc.ui.Control;

import java.awt.Graphics;
import java.awt.Rectangle;

import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.LayoutBase;

/**
 * A layout controller that paints a grid under its children; adding and removing go through the
 * addChild and removeChild hooks.
 */
public class GridLayoutBase extends LayoutBase {

    public ConfigurableNode getHostNode() {
        return getNode();
    }

    /**
     * A node for each control that the host's WFC control already holds, registered as it is.
     */
    public void setNode(ConfigurableNode node) {
        super.setNode(node);
        if (node.getBean() instanceof Control) {
            Control[] controls = ((Control) node.getBean()).getControls();
            for (int i = 0; i < controls.length; i++) {
                registerChild(new ConfigurableNode(controls[i]), null);
            }
        }
    }

    /**
     * Records the child after the others; Rectangle constraints also become its bounds.
     */
    protected void registerChild(ConfigurableNode child, Object constraints) {
        super.registerChild(child, null);
        if (constraints != null) {
            setConstraints(child, constraints);
        }
    }

    /**
     * Rectangle constraints become the child's bounds before they are recorded.
     */
    public void setConstraints(ConfigurableNode child, Object constraints) {
        if (constraints instanceof Rectangle) {
            child.setBounds((Rectangle) constraints);
        }
        super.setConstraints(child, constraints);
    }

    public void addNode(ConfigurableNode child, Object constraints, int index) {
        addChild(child, constraints, index);
    }

    /**
     * The child is unregistered after the removeChild hook.
     */
    public void removeNode(ConfigurableNode child) {
        removeChild(child);
        super.removeNode(child);
    }

    public void addChild(ConfigurableNode child, Object constraints, int index) {
        registerChild(child, constraints);
    }

    public void removeChild(ConfigurableNode child) {
    }

    /**
     * No grid by default.
     */
    public void paintGrid(Graphics g) {
    }
}
