/*
 * Design layer for control peers that lays out children on a dot grid and paints via a handler on
 * the design context's target control. Each paint wraps the event graphics, draws the grid, then
 * paints every child of the context in index order before disposing the wrapper.
 */
package zallelin.layer;

import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.PaintEvent;
import com.ms.wfc.ui.PaintEventHandler;

import java.awt.Graphics;

import zallelin.compat.GraphicsWrapper;
import zallelin.layout2.ConfigurableNode;
import zallelin.design.DesignContext;
import zallelin.layout.DotGridLayout;
import zallelin.peer.BasePeer;
import zallelin.peer.ControlPeer;

public class PaintLayer extends DesignLayer {

    public boolean accepts(ConfigurableNode node) {
        return node.getPeer() instanceof ControlPeer;
    }
    
    public PaintLayer() {
        super();
        setLayoutManager(new DotGridLayout());
    }

    protected void attachPaintHandler() {
        // Requires the context's peer to be a BasePeer whose target is a Control, or the casts
        // throw.
        BasePeer peer = (BasePeer)getDesignContext().getPeer();
        Control control = (Control)peer.getTarget();
        // The handler refers to onPaint by its name.
        control.addOnPaint(new PaintEventHandler(this, "onPaint"));
    }

    private void onPaint(Object sender, PaintEvent e) {
        Graphics original = new GraphicsWrapper(e.graphics);
        getLayoutManager().paintGrid(original);
        // paint children
        DesignContext context = getDesignContext();
        int count = context.getChildCount();
        for (int i = 0; i < count; i++) {
            context.getChild(i).paint(original);
        }
        // Disposed only after all children have painted, since they share this one wrapper.
        original.dispose();
    }

}
