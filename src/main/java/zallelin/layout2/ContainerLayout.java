/*
 * BoundsLayout that also adds or removes the hosted AWT component of each ComponentHost peer in
 * the container from getTargetContainer. The superclass then tracks the node.
 */
package zallelin.layout2;

import java.awt.Container;
import java.awt.Graphics;

public class ContainerLayout extends BoundsLayout {

    public void addNode(ConfigurableNode t, Object constraints, int index) {
        if (t.getPeer() instanceof ComponentHost) {
            getTargetContainer().add(((ComponentHost) t.getPeer()).getHostedComponent(), constraints, index);
        }
        super.addNode(t, constraints, index);
    }

    public void paintLayout(Graphics g) {
        return;
    }

    //for overriding
    protected Container getTargetContainer() {
        // Returns null here; subclasses must override this before any ComponentHost node is added
        // or removed.
        return null;
    }

    public void removeNode(ConfigurableNode t) {
        if (t.getPeer() instanceof ComponentHost) {
            getTargetContainer().remove(((ComponentHost) t.getPeer()).getHostedComponent());
        }
        super.removeNode(t);
    }

}
