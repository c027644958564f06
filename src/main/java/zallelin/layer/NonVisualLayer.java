/*
 * Design layer titled Non Visual Components that narrows the tool list to two entries, takes drops
 * only onto design peers, and lets arrow keys move nodes. A key press shifts by 8 units, or by 1
 * with Ctrl held, and moveSelection applies that shift to every child of the document's root node,
 * not to a selection.
 */
package zallelin.layer;

import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.Icon;

import zallelin.beans.PropertyHolder;
import zallelin.beans.PropertyInfo;
import zallelin.layout2.ConfigurableNode;
import zallelin.peer.DesignPeer;
import zallelin.util.ResourceIcons;

public class NonVisualLayer extends LayerBase {

    protected PropertyInfo[] filterTools(ConfigurableNode node) {
        PropertyInfo[] tools = super.filterTools(node);
        // Keeps only the first two tools from the base list, so the base result must hold at least
        // two entries or the indexing throws.
        return new PropertyInfo[] {tools[0], tools[1]};
    }

    public boolean acceptsDrop(ConfigurableNode parent, Object element, int insertAt) {
        // Only a parent whose peer is a DesignPeer accepts a drop; the element and position are
        // not checked.
        return (parent.getPeer() instanceof DesignPeer);
    }

    public String toString() {
        return "Non Visual Components";
    }

    public void insertNode(ConfigurableNode parent, Object element, int insertAt) {
        super.insertNode(parent, element, insertAt);
        // A parent still marked new is initialized after the base insert has added the element.
        if (parent.isNew()) {
            parent.initialize();
        }
    }


    public void appendDescription(StringBuffer sb, ConfigurableNode node) {
    }


    private void moveSelection(int x, int y) {
        ConfigurableNode[] nodes = getDesignContext().getDocument().getRootNode().getChildren();
        for (int i = 0; i < nodes.length; i++) {
            try {
                ConfigurableNode child = nodes[i];
                // The bounds are cast to Rectangle, shifted in place and written back; any
                // exception, including a failed cast, leaves that child unmoved.
                Rectangle r = (Rectangle)this.getLayoutBounds(child);
                r.x += x;
                r.y += y;
                setLayoutBounds(child, r);
            } catch (Exception ex) {
                // ignore (not movable)
            }
        }
    }

    public Icon getIcon() {
        return ResourceIcons.loadIcon("jrad.NVLayer");
    }

    public PropertyHolder[] getChildren() {
        return null;
    }

    public void processKeyEvent(KeyEvent event) {
        // With Ctrl the masked bit is positive, giving a step of 1; otherwise the step is 8, so
        // Left moves each node by -8 in x.
        int mod = event.getModifiers() & InputEvent.CTRL_MASK;
        int inc = mod > 0 ? 1 : 8;
        switch (event.getKeyCode()) {
            case KeyEvent.VK_LEFT:
                moveSelection(-inc, 0);
                break;
            case KeyEvent.VK_UP:
                moveSelection(0, -inc);
                break;
            case KeyEvent.VK_RIGHT:
                moveSelection(inc, 0);
                break;
            case KeyEvent.VK_DOWN:
                moveSelection(0, inc);
                break;
        }
    }
}
