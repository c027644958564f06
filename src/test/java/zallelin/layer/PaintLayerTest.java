/*
 * Tests PaintLayer on a 16x16 WFC Control form with one 4x4 child control at (2,3), which setUp
 * inserts through the layer. Painting the form is expected to draw a dot grid clipped to the
 * graphics bounds and then the child's outline. The root layout is expected to accept only native
 * controls that have no named constraint, and undo is expected to bring a removed control back
 * with its bounds.
 */
package zallelin.layer;

import static org.junit.Assert.*;

import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Graphics;
import com.ms.wfc.ui.Rectangle;

import javax.swing.JLabel;

import org.junit.Before;
import org.junit.Test;

import zallelin.design.DesignContext;
import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.IllegalConstraintsException;
import zallelin.layout2.LayoutBase;

public class PaintLayerTest {

    private Control form;
    private Control button;
    private DesignContext dc;

    @Before
    public void setUp() {
        form = new Control();
        form.setBounds(0, 0, 16, 16);
        dc = new DesignContext(form);
        dc.addLayer(new PaintLayer());
        button = new Control();
        button.setBounds(2, 3, 4, 4);
        dc.getLayer(0).insertNode(dc.getRootNode(), button, 0);
    }

    /**
     * Flattens each recorded line into "x1,y1,x2,y2 " so that a whole paint can be compared as one
     * string.
     */
    private static String lines(Graphics g) {
        int[][] l = g.getLines();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < l.length; i++) {
            sb.append(l[i][0] + "," + l[i][1] + "," + l[i][2] + "," + l[i][3] + " ");
        }
        return sb.toString();
    }

    @Test
    public void paintEventDrawsClippedDotsThenChildOutline() {
        assertSame(form, button.getParent());
        Graphics g = new Graphics(new Rectangle(0, 0, 9, 9));
        form.paint(g);
        // Dots are 8 pixels apart and drawn as zero-length lines, so a 9x9 clip keeps only those
        // at 0 and 8 on each axis. The child at (2,3), size 4x4, then gets top and bottom from x 2
        // to 5 at y 3 and 7, and left and right from y 3 to 6 at x 2 and 6.
        assertEquals("0,0,0,0 0,8,0,8 8,0,8,0 8,8,8,8 "
                + "2,3,5,3 2,7,5,7 2,3,2,6 6,3,6,6 ", lines(g));
        // Painting is expected to dispose the graphics it was handed.
        assertTrue(g.isDisposed());
    }

    @Test
    public void dotGridAddsAndRemovesNativeControls() {
        LayoutBase grid = dc.getRootNode().getLayout(0);
        try {
            // A string constraint such as "north" is refused with IllegalConstraintsException.
            grid.addNode(new ConfigurableNode(new Control()), "north", 1);
            fail();
        } catch (IllegalConstraintsException e) {
        }
        try {
            // A Swing label is not a WFC Control, so adding it fails with ClassCastException.
            grid.addNode(new ConfigurableNode(new JLabel()), null, 1);
            fail();
        } catch (ClassCastException e) {
        }
        // Neither refused add changed the layout or the form.
        assertEquals(1, grid.getChildCount());
        assertEquals(1, form.getControls().length);
        grid.removeNode(dc.getChild(0));
        assertNull(button.getParent());
        assertEquals(0, dc.getChildCount());
        Graphics g = new Graphics();
        form.paint(g);
        // A Graphics with no clip covers the whole 16x16 form: dots at 0, 8 and 16 on each axis,
        // nine in all, ending at (16,16), and no outline since the child is gone.
        assertTrue(lines(g).endsWith(" 16,8,16,8 16,16,16,16 "));
        assertEquals(9, g.getLines().length);
    }

    @Test
    public void layoutBoundsPlaceTheControlAndComeBackWithIt() {
        ConfigurableNode node = dc.getChild(0);
        java.awt.Rectangle bounds = new java.awt.Rectangle(1, 2, 3, 4);
        // Setting the layout bounds through the layer moves the control to them.
        dc.getLayer(0).setLayoutBounds(node, bounds);
        assertEquals(bounds, node.getBounds());
        dc.getLayer(0).removeNode(node);
        button.setBounds(0, 0, 0, 0);
        // Undoing the removal reattaches the control and restores the bounds it had when removed,
        // not the zeroed ones.
        dc.getUndoManager().undo();
        assertSame(form, button.getParent());
        assertEquals(bounds, node.getBounds());
    }
}
