/*
 * Tests NonVisualLayer on a null-layout panel holding one 5x5 label at (10,10). It covers
 * inserting a node, moving the root's children with arrow keys, which nodes accept drops, and
 * which property tools are offered. setUp builds a fresh DesignContext for each test, so every
 * bounds check starts from the label at (10,10).
 */
package zallelin.layer;

import static org.junit.Assert.*;

import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.Before;
import org.junit.Test;

import zallelin.beans.PropertyInfo;
import zallelin.design.DesignContext;
import zallelin.layout2.RootContainer;

public class NonVisualLayerTest {

    private JPanel panel;
    private JLabel label;
    private DesignContext dc;
    private NonVisualLayer layer;

    @Before
    public void setUp() {
        panel = new JPanel(null);
        label = new JLabel();
        label.setBounds(10, 10, 5, 5);
        panel.add(label);
        dc = new DesignContext(panel);
        layer = new NonVisualLayer();
        dc.addLayer(layer);
    }

    /**
     * Sends a KEY_PRESSED event with no key char straight to the layer, with the panel as its
     * source.
     */
    private void key(int modifiers, int code) {
        layer.processKeyEvent(new KeyEvent(panel, KeyEvent.KEY_PRESSED, 0, modifiers, code, KeyEvent.CHAR_UNDEFINED));
    }

    @Test
    public void insertThenArrowKeysMoveRootChildren() {
        RootContainer root = dc.getRootNode();
        assertTrue(root.isNew());
        JButton button = new JButton();
        // Inserting marks the root as no longer new, adds the button to the panel and records an
        // undoable edit.
        layer.insertNode(root, button, 1);
        assertFalse(root.isNew());
        assertSame(panel, button.getParent());
        assertTrue(dc.getUndoManager().canUndo());
        button.setBounds(20, 20, 5, 5);
        key(0, KeyEvent.VK_RIGHT);
        key(InputEvent.CTRL_MASK, KeyEvent.VK_UP);
        // A plain arrow moves every root child 8 pixels and ctrl moves it 1. Right takes the
        // label's x from 10 to 18, and ctrl-up takes its y from 10 to 9. The button moves the same
        // way from (20,20).
        assertEquals(new Rectangle(18, 9, 5, 5), label.getBounds());
        assertEquals(new Rectangle(28, 19, 5, 5), button.getBounds());
    }

    @Test
    public void dropsOnlyOnDesignPeerOtherKeysIgnoredToolsXY() {
        assertTrue(layer.acceptsDrop(dc.getRootNode(), null, 0));
        assertFalse(layer.acceptsDrop(dc.getChild(0), null, 0));
        key(0, KeyEvent.VK_LEFT);
        key(0, KeyEvent.VK_DOWN);
        key(0, KeyEvent.VK_A);
        // Left and then down, 8 each, take the label from (10,10) to (2,18); the A key changes
        // nothing.
        assertEquals(new Rectangle(2, 18, 5, 5), label.getBounds());
        // For a child of the root only the x and y properties are offered, in that order.
        PropertyInfo[] tools = layer.filterTools(dc.getChild(0));
        assertEquals(2, tools.length);
        assertEquals("x", tools[0].getName());
        assertEquals("y", tools[1].getName());
        try {
            layer.filterTools(dc.getRootNode());
            fail();
        } catch (ArrayIndexOutOfBoundsException e) {
        }
    }
}
