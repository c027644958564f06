/*
 * Runs LayoutEdit add and remove edits against a layout node tree and the container behind it,
 * either a Swing panel or a WFC Control. It checks that each edit takes effect when it is created
 * and can be undone and redone. A step that fails must come out as CannotUndoException or
 * CannotRedoException.
 */
package zallelin.undo;

import static org.junit.Assert.*;

import com.ms.wfc.ui.Control;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;

import org.junit.Test;

import zallelin.design.DesignContext;
import zallelin.layer.PaintLayer;
import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.LayoutBase;
import zallelin.layout2.RootContainer;

public class EditTest {

    @Test
    public void removeEditUndoesAndRedoesInLayoutAndContainer() {
        JPanel panel = new JPanel(null);
        JLabel a = new JLabel();
        panel.add(a);
        panel.add(new JLabel());
        DesignContext dc = new DesignContext(panel);
        RootContainer root = dc.getRootNode();
        LayoutBase lb = root.getLayout(0);
        ConfigurableNode an = lb.getChild(0);
        // Creating the edit applies it at once: the label leaves the panel and its node loses its
        // parent.
        LayoutEdit remove = LayoutEdit.remove(root, lb, an);
        assertNull(a.getParent());
        assertNull(an.getParentNode());
        // Undo puts both the component and the node back at index 0.
        remove.undo();
        assertSame(a, panel.getComponent(0));
        assertSame(an, lb.getChild(0));
        assertSame(root, an.getParentNode());
        remove.redo();
        assertEquals(1, panel.getComponentCount());
        assertEquals(-1, lb.indexOf(an));
    }

    @Test
    public void failingApplyOrRevertBecomesCannotUndoOrRedo() {
        // apply fails: index 1 is past the end of the emptied panel
        RootContainer root = new DesignContext(new JPanel(null)).getRootNode();
        LayoutBase lb = root.getLayout(0);
        ConfigurableNode a = new ConfigurableNode(new JLabel());
        lb.addNode(a, null, 0);
        // The node goes in at index 1, after a. The remove edit below takes it out again, which
        // leaves a alone.
        LayoutEdit add = LayoutEdit.add(root, lb, new ConfigurableNode(new JLabel()), 1);
        LayoutEdit remove = LayoutEdit.remove(root, lb, lb.getChild(1));
        lb.removeNode(a);
        try {
            remove.undo();
            fail();
        } catch (CannotUndoException e) {
        }
        // Undo of the add is expected to pass although its node is already gone. Redo then has to
        // insert at index 1 of an empty layout.
        add.undo();
        try {
            add.redo();
            fail();
        } catch (CannotRedoException e) {
        }
        // revert fails: the child control has lost its parent
        Control form = new Control();
        DesignContext dc = new DesignContext(form);
        dc.addLayer(new PaintLayer());
        root = dc.getRootNode();
        lb = root.getLayout(0);
        Control c = new Control();
        add = LayoutEdit.add(root, lb, new ConfigurableNode(c), 0);
        // Taking c from the form by hand leaves the add edit nothing to take back.
        form.remove(c);
        try {
            add.undo();
            fail();
        } catch (CannotUndoException e) {
        }
        // c is put back so that the remove edit can be created. After the undo of that edit, c is
        // taken away again before redo.
        form.add(c);
        remove = LayoutEdit.remove(root, lb, lb.getChild(0));
        remove.undo();
        form.remove(c);
        try {
            remove.redo();
            fail();
        } catch (CannotRedoException e) {
        }
    }
}
