package zallelin.layout;

import java.awt.Graphics;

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
     * Records the child after the others, with its constraints.
     */
    protected void registerChild(ConfigurableNode child, Object constraints) {
        super.addNode(child, constraints, getChildCount());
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
