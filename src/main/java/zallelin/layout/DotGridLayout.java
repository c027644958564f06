/*
 * Layout for a host node whose peer wraps a WFC Control. It accepts only children with BasePeer
 * peers, adds each child's native control to the host control, and records its constraints through
 * registerChild. paintGrid draws single-pixel dots across the host control's area.
 */
package zallelin.layout;

import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;

import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.Icon;

import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.IllegalConstraintsException;
import zallelin.peer.BasePeer;
import zallelin.peer.ControlPeer;

public class DotGridLayout extends GridLayoutBase {

    public boolean acceptsNode(ConfigurableNode node, Object constraints, int idx) {
        return node.getPeer() instanceof BasePeer;
    }

    protected Control getControl() {
        ControlPeer cp = (ControlPeer) getHostNode().getPeer();
        return (Control) cp.getTarget();
    }

    /**
     * Dots fall every 8 pixels from 0 through width and height inclusive; for a width of 20 the
     * columns are x = 0, 8, 16. A null clip draws every dot; otherwise dots outside the clip are
     * skipped.
     */
    public void paintGrid(Graphics g) {
        int gridSize = 8;

        Point size = getControl().getSize();
        int width = size.x;
        int height = size.y;

        int x = 0;
        int y = 0;

        Rectangle clip = g.getClipBounds();

        while (x <= width) {
            y = 0;
            while (y <= height) {
                if (clip == null || clip.contains(x, y)) {
                    // A line from a point to itself draws one pixel.
                    g.drawLine(x, y, x, y);
                }
                y = y + gridSize;
            }
            x = x + gridSize;
        }
    }

    public void addChild(ConfigurableNode child, Object constraints, int idx) throws IllegalConstraintsException {
        // Only null or a Rectangle passes, and the check runs before anything is attached, so a
        // rejected child leaves the host control unchanged.
        if (constraints != null && !(constraints instanceof Rectangle)) {
            throw new IllegalConstraintsException();
        }

        // add underlying control to container's control
        ControlPeer cp = (ControlPeer) getHostNode().getPeer();
        Control control = (Control) cp.getTarget();
        Control cl = (Control) ((ControlPeer) child.getPeer()).getNativeControl();
        control.add(cl);

        // register child together with its constraints
        registerChild(child, constraints);
    }

    public void removeChild(ConfigurableNode child) {
        BasePeer cp = (BasePeer) child.getPeer();
        Control childOn = (Control) cp.getNativeControl();
        childOn.getParent().remove(childOn);
    }

    protected void clearState() {
    }

    public Icon getIcon() {
        return null;
    }
}
