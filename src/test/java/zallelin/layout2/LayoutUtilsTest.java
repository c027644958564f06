/*
 * Tests LayoutUtils on a tree of design nodes. It covers moving points between nodes by way of the
 * root, finding a node's root, and finding which node lies under a point. findComponentAt is
 * expected to make a first pass over the children of layout 0 whose components are not
 * lightweight, taking the topmost hit. A second pass then scans enabled layouts from last to
 * first, and each layout's children from first to last.
 */
package zallelin.layout2;

import static org.junit.Assert.*;

import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.Before;
import org.junit.Test;

import zallelin.design.DesignContext;
import zallelin.layer.ContainerLayer;

/** Root panel 100x100 holding panel p (10,10,50,50; label l at 5,5,10,10) and label b (30,30,40,40). */
public class LayoutUtilsTest {

    private JPanel panel;
    private RootContainer root;
    private ContainerNode pn;
    private ConfigurableNode ln;
    private ConfigurableNode bn;

    @Before
    public void setUp() {
        panel = new JPanel(null);
        panel.setSize(100, 100);
        root = new DesignContext(panel).getRootNode();
        JPanel p = new JPanel(null);
        JLabel l = new JLabel();
        l.setBounds(5, 5, 10, 10);
        p.add(l);
        pn = new ContainerNode(p);
        // Gives the inner panel a layout over the label it already holds, so that label becomes
        // its first child node.
        pn.addLayout(new ContainerLayer());
        ln = pn.getChildren()[0];
        bn = new ConfigurableNode(new JLabel());
        // Index -1 appends; both nodes are placed at the given bounds inside the root panel.
        root.getLayout(0).addNode(pn, new Rectangle(10, 10, 50, 50), -1);
        root.getLayout(0).addNode(bn, new Rectangle(30, 30, 40, 40), -1);
    }

    @Test
    public void pointsMoveBetweenNodesThroughRoot() {
        Point p = new Point(1, 1);
        // offsetPoint changes and returns the same Point: (1,1) in b at (30,30), less p's (10,10),
        // gives (21,21) in p.
        assertSame(p, LayoutUtils.offsetPoint(bn, p, pn));
        assertEquals(new Point(21, 21), p);
        // The label's origin is at (15,15) in the root and b's is at (30,30), so the label's
        // origin in b is (-15,-15).
        assertEquals(new Point(-15, -15), LayoutUtils.convertPoint(ln, new Point(), bn));
        assertSame(root, LayoutUtils.findRoot(ln));
        assertSame(root, LayoutUtils.findRoot(root));
        assertNull(LayoutUtils.findRoot(null));
        // A node outside any design tree has no root.
        assertNull(LayoutUtils.findRoot(new ConfigurableNode(new JLabel())));
    }

    @Test
    public void firstPassTakesTopmostUndisplayedChildOfLayout0() {
        // On JDK 17 a component that is not displayable is not lightweight.
        assertSame(bn, LayoutUtils.findComponentAt(root, new Point(35, 35)));
        Point p = new Point(17, 17);
        // (17,17) falls inside p at (10,10) and then inside its label at (5,5), and the point is
        // rewritten in place to (2,2), local to the label.
        assertSame(ln, LayoutUtils.findComponentAt(root, p));
        assertEquals(new Point(2, 2), p);
        // No child covers (90,90), so the root itself is returned.
        assertSame(root, LayoutUtils.findComponentAt(root, new Point(90, 90)));
        ((JLabel) bn.getBean()).setVisible(false);
        // With b hidden, (35,35) falls to p, because p's label covers only 15 to 25 in root
        // coordinates.
        assertSame(pn, LayoutUtils.findComponentAt(root, new Point(35, 35)));
    }

    @Test
    public void secondPassScansEnabledLayoutsLastFirstChildrenFirstFirst() {
        JPanel mid = new JPanel(null);
        mid.setBounds(10, 0, 40, 40);
        panel.add(mid);
        JLabel d = new JLabel();
        d.setBounds(5, 5, 10, 20);
        mid.add(d);
        LayoutBase extra = new LayoutBase();
        root.addLayout(extra);
        ConfigurableNode dn = new ConfigurableNode(d);
        // The extra layout holds d, whose component sits in mid rather than directly in the root
        // panel.
        extra.addNode(dn, null, 0);
        // addNotify makes the panel tree displayable and, as the next line checks, lightweight,
        // which takes these components out of the first pass.
        panel.addNotify();
        assertTrue(d.isLightweight());
        // (20,20) less the label's (5,5) and its panel's (10,0) is (5,15), inside the label
        assertSame(dn, LayoutUtils.findComponentAt(root, new Point(20, 20)));
        // The extra layout has nothing at (35,35), so layout 0 is scanned first to last, and p,
        // added before b, is found.
        assertSame(pn, LayoutUtils.findComponentAt(root, new Point(35, 35)));
        extra.setEnabled(false);
        // With the extra layout disabled, (20,20) falls to p's label, which covers 15 to 25 in the
        // root.
        assertSame(ln, LayoutUtils.findComponentAt(root, new Point(20, 20)));
    }
}
