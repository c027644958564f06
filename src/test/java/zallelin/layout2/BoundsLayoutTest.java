/*
 * Tests BoundsLayout, where each child's constraint is a Rectangle of its bounds, and the layout
 * that a DesignContext gives a FlowLayout panel. Adding with a rectangle places the component. Its
 * x, y, width and height properties edit the bounds and keep the node's "constraints" attribute
 * equal to them. setConstraints accepts only Rectangles, and computeBounds works out drop
 * positions from copies of the children's bounds without moving the children.
 */
package zallelin.layout2;

import static org.junit.Assert.*;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.Test;

import zallelin.beans.PropertyInfo;
import zallelin.design.DesignContext;
import zallelin.listener.NodeContext;

public class BoundsLayoutTest {

    @Test
    public void designLayoutPlacesEditsAndRemovesChild() {
        JPanel panel = new JPanel(null);
        DesignContext dc = new DesignContext(panel);
        LayoutBase layout = dc.getRootNode().getLayout(0);
        JLabel label = new JLabel();
        ConfigurableNode node = new ConfigurableNode(label);
        // Adding at index 0 with a Rectangle constraint puts the label in the panel with those
        // bounds.
        layout.addNode(node, new Rectangle(1, 2, 30, 40), 0);
        assertSame(panel, label.getParent());
        assertEquals(new Rectangle(1, 2, 30, 40), label.getBounds());
        PropertyInfo[] p = layout.getProperties(node);
        assertEquals("x y width height", p[0].getName() + " " + p[1].getName() + " " + p[2].getName() + " " + p[3].getName());
        // Property values are Integers; setting x and height leaves y and width as they were.
        p[0].setValue(new Integer(5));
        p[3].setValue(new Integer(7));
        assertEquals(new Rectangle(5, 2, 30, 7), label.getBounds());
        assertEquals(new Integer(30), p[2].getValue());
        // After the edits the stored constraint equals the label's current bounds.
        assertEquals(label.getBounds(), node.getAttribute("constraints"));
        layout.removeNode(node);
        assertNull(label.getParent());
        assertEquals(0, dc.getChildCount());
    }

    @Test
    public void setConstraintsRejectsNonRectangleAndDeclaresOldBoundsOnce() {
        final Vector declared = new Vector();
        // Records each value passed to declareConstraints before the normal handling, so the test
        // can count how often the old bounds are declared.
        BoundsLayout layout = new BoundsLayout() {
            public void declareConstraints(ConfigurableNode c, Object v) {
                declared.addElement(v);
                super.declareConstraints(c, v);
            }
        };
        JLabel label = new JLabel();
        label.setBounds(1, 1, 2, 2);
        ConfigurableNode node = new ConfigurableNode(label);
        // Null and a string are both refused, and a refused value stores no constraint.
        Object[] bad = {null, "north"};
        for (int i = 0; i < bad.length; i++) {
            try {
                layout.setConstraints(node, bad[i]);
                fail();
            } catch (IllegalConstraintsException e) {
                assertNull(node.getAttribute("constraints"));
            }
        }
        layout.setConstraints(node, new Rectangle(3, 3, 4, 4));
        layout.setConstraints(node, new Rectangle(5, 5, 6, 6));
        // Two accepted calls declare only once, with the label's bounds from before the first
        // call, (1,1,2,2).
        assertEquals(1, declared.size());
        assertEquals(new Rectangle(1, 1, 2, 2), declared.elementAt(0));
        assertEquals(new Rectangle(5, 5, 6, 6), label.getBounds());
        assertEquals(label.getBounds(), node.getAttribute("constraints"));
    }

    @Test
    public void computeBoundsShiftsCopiesByAddLocationLessParentAndOffset() {
        JPanel parent = new JPanel();
        parent.setBounds(20, 10, 50, 50);
        JLabel label = new JLabel();
        label.setBounds(10, 10, 3, 4);
        ConfigurableNode[] kids = {new ConfigurableNode(label)};
        // Each copy is shifted by the add location (100,50), less the parent's location (20,10),
        // less the offset (5,5). That gives x = 10+100-20-5 = 85 and y = 10+50-10-5 = 45; the 3x4
        // size is kept.
        Rectangle[] r = new BoundsLayout().computeBounds(kids,
                new NodeContext(new ConfigurableNode(parent), new Point(5, 5)), new Point(100, 50));
        assertEquals(new Rectangle(85, 45, 3, 4), r[0]);
        // The label itself does not move; only the returned copies do.
        assertEquals(new Rectangle(10, 10, 3, 4), label.getBounds());
        // No children gives an empty array, even with a null context.
        assertEquals(0, new BoundsLayout().computeBounds(new ConfigurableNode[0], null, new Point()).length);
    }

    @Test
    public void containerLayoutKeepsOrderAndSkipsNonComponentNodes() {
        JPanel panel = new JPanel();
        JLabel a = new JLabel();
        JLabel b = new JLabel();
        panel.add(a);
        panel.add(b);
        DesignContext dc = new DesignContext(panel);
        // Child nodes follow the panel's component order.
        assertSame(a, dc.getChild(0).getBean());
        assertSame(b, dc.getChild(1).getBean());
        assertSame(a, panel.getComponent(0));
        assertSame(b, panel.getComponent(1));
        LayoutBase layout = dc.getRootNode().getLayout(0);
        ConfigurableNode bean = new ConfigurableNode(new Object());
        // A node for a plain Object joins the layout's children but never enters the panel, and
        // removing it leaves the panel unchanged.
        layout.addNode(bean, null, 0);
        assertEquals(3, layout.getChildCount());
        assertEquals(2, panel.getComponentCount());
        layout.removeNode(bean);
        assertEquals(2, layout.getChildCount());
        assertEquals(2, panel.getComponentCount());
    }
}
