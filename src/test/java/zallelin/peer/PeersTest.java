/*
 * Tests peers, which adapt each kind of bean to the design tree, and the renderer that shows nodes
 * in a list. NodeListCellRenderer shows a node's peer icon with a "name [simple class]" label. It
 * falls back to the peer's toString for a node with no bean, and it shows any other value as plain
 * text with no icon. ControlPeer converts a WFC control's colors, points and rectangles to AWT
 * ones. MenuItemPeer requires a java.awt.MenuItem, and UnknownLayout names the container's layout
 * manager class.
 */
package zallelin.peer;

import static org.junit.Assert.*;

import com.ms.wfc.ui.Control;

import java.awt.Color;
import java.awt.MenuItem;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.IntrospectionException;
import java.lang.reflect.Field;

import javax.swing.JList;
import javax.swing.JPanel;

import org.junit.Test;

import zallelin.design.DesignContext;
import zallelin.layout.UnknownLayout;
import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.ContainerNode;
import zallelin.layout2.LayoutException;
import zallelin.render.NodeListCellRenderer;

public class PeersTest {

    @Test
    public void listShowsNodeIconAndLabelWithClass() {
        JPanel panel = new JPanel();
        JPanel form = new JPanel();
        form.setName("form");
        panel.add(form);
        ConfigurableNode node = new DesignContext(panel).getChild(0);
        NodeListCellRenderer r = new NodeListCellRenderer();
        JList list = new JList();
        r.getListCellRendererComponent(list, node, 0, false, false);
        assertSame(node.getPeer().getIcon(), r.getIcon());
        assertEquals("form [JPanel]", r.getText());
        EmptyPeer empty = new EmptyPeer();
        // A node with a null bean and an EmptyPeer is labelled with the peer's toString.
        r.getListCellRendererComponent(list, new ConfigurableNode(null, empty), 0, false, false);
        assertEquals(empty.toString(), r.getText());
        // A value that is not a node is shown as its text, and the icon from the previous call is
        // cleared.
        r.getListCellRendererComponent(list, "plain", 0, false, false);
        assertEquals("plain", r.getText());
        assertNull(r.getIcon());
    }

    @Test
    public void controlPeerConvertsBetweenWfcAndAwt() {
        Control parent = new Control();
        parent.setBounds(10, 20, 100, 100);
        Control c = new Control();
        c.setBounds(3, 4, 5, 6);
        parent.add(c);
        c.setBackColor(new com.ms.wfc.ui.Color(1, 2, 3));
        ControlPeer peer = (ControlPeer) new ConfigurableNode(c).getPeer();
        assertEquals(new Color(1, 2, 3), peer.getBackground());
        // Client point (1,1) in the child at (3,4), inside a parent at (10,20), maps to screen
        // (1+3+10, 1+4+20) = (14,25), and back again.
        assertEquals(new Point(14, 25), peer.toScreenPoint(new Point(1, 1)));
        assertEquals(new Point(1, 1), peer.toClientPoint(new Point(14, 25)));
        Rectangle r = new Rectangle();
        // getBounds fills in and returns the Rectangle passed to it.
        assertSame(r, peer.getBounds(r));
        assertEquals(new Rectangle(3, 4, 5, 6), r);
        peer.setBounds(new Rectangle(7, 8, 9, 10));
        com.ms.wfc.ui.Rectangle b = c.getBounds();
        assertEquals(new Rectangle(7, 8, 9, 10), new Rectangle(b.x, b.y, b.width, b.height));
        // With false the given area is recorded as the control's invalid area; with true the test
        // expects none to be left.
        peer.invalidateBounds(new Rectangle(1, 1, 2, 2), false);
        b = c.getInvalidArea();
        assertEquals(new Rectangle(1, 1, 2, 2), new Rectangle(b.x, b.y, b.width, b.height));
        peer.invalidateBounds(new Rectangle(1, 1, 2, 2), true);
        assertNull(c.getInvalidArea());
        try {
            // A WindowPeer made with no arguments is expected to throw IntrospectionException from
            // getBeanInfo.
            new WindowPeer().getBeanInfo();
            fail();
        } catch (IntrospectionException e) {
        }
    }

    @Test
    public void menuItemPeerNeedsMenuItemAndTakesItsCaption() throws Exception {
        try {
            // A String is not a MenuItem, so the peer constructor throws LayoutException with this
            // message.
            new MenuItemPeer("Open");
            fail();
        } catch (LayoutException e) {
            assertEquals("Expected java.awt.MenuItem", e.getMessage());
        }
        // Headless AWT refuses to construct menu items, so one is allocated bare.
        Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Object unsafe = f.get(null);
        // allocateInstance creates the MenuItem without running any constructor, so all its fields
        // start at their default values.
        MenuItem item = (MenuItem) unsafe.getClass().getMethod("allocateInstance", new Class[] {Class.class})
                .invoke(unsafe, new Object[] {MenuItem.class});
        item.setLabel("Open");
        ConfigurableNode node = new ConfigurableNode(item);
        assertEquals("Open", ((MenuItemPeer) node.getPeer()).getCaption());
        // The test expects a node for a menu item to report itself as not visible.
        assertFalse(node.isVisible());
    }

    @Test
    public void unknownLayoutNamesTheContainerLayoutClass() {
        UnknownLayout layout = new UnknownLayout();
        // A new JPanel's layout manager is a FlowLayout, and adding UnknownLayout to its node
        // gives the layout that class name to show.
        new ContainerNode(new JPanel()).addLayout(layout);
        assertEquals("Unknown Layout [java.awt.FlowLayout]", layout.toString());
    }
}
