/*
 * Checks the handlers a DesignContext picks for special containers: a scroll pane, a button panel,
 * a toolbox, and a content container attached to a plain panel. Each test casts the root node's
 * first layout to the expected handler, adds and removes nodes through it or through a layer, and
 * checks both the Swing tree and the source text the handler writes for an added child.
 */
package zallelin.container;

import static org.junit.Assert.*;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.LayoutManager;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import jcl.swing.JCLButtonPanel;
import jcl.swing.JCLToolbox;

import org.junit.Test;

import zallelin.children.DefaultChild;
import zallelin.design.DesignContext;
import zallelin.layer.LayerBase;
import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.ContainerNode;

public class HandlersTest {

    /**
     * Collects the source text the handler writes for adding child.
     */
    private static String addCode(ComponentHandler h, ConfigurableNode child) {
        StringBuffer sb = new StringBuffer();
        h.appendAddCode(sb, child);
        return sb.toString();
    }

    @Test
    public void scrollPaneDesignTakesOneViewAndWritesItsCode() {
        JScrollPane scroll = new JScrollPane();
        scroll.setName("scroll");
        DesignContext dc = new DesignContext(scroll);
        LayerBase layer = new LayerBase();
        // The insert below goes through this layer, and the undo further down takes it back.
        dc.addLayer(layer);
        ScrollPaneHandler h = (ScrollPaneHandler) dc.getRootNode().getLayout(0);
        JLabel label = new JLabel();
        label.setName("label");
        layer.insertNode(dc.getRootNode(), label, 0);
        assertSame(label, scroll.getViewport().getView());
        // The code uses the names given by setName, so both beans need one.
        assertEquals("scroll.setViewportView(label);\n", addCode(h, dc.getChild(0)));
        // Undo through the context removes the view and its child node.
        dc.getUndoManager().undo();
        assertNull(scroll.getViewport().getView());
        assertEquals(0, dc.getChildCount());
    }

    @Test
    public void buttonPanelTakesOneContainerAsContentPane() {
        JCLButtonPanel bp = new JCLButtonPanel();
        bp.setName("panel");
        DesignContext dc = new DesignContext(bp);
        ContentPaneHandler h = (ContentPaneHandler) dc.getRootNode().getLayout(0);
        JPanel pane = new JPanel();
        pane.setName("pane");
        ConfigurableNode node = new ConfigurableNode(pane);
        // A node whose bean is a string is refused; the next add gives index 5 to a one-slot
        // container and still succeeds.
        assertFalse(h.canAddChild(new ConfigurableNode("text"), null, 0));
        h.addNode(node, null, 5);
        assertSame(pane, bp.getContentPane());
        assertSame(bp, pane.getParent());
        assertEquals("panel.setContentPane(pane);\n", addCode(h, node));
        h.removeNode(node);
        // Removing clears the content pane and leaves the panel with no components.
        assertNull(bp.getContentPane());
        assertEquals(0, bp.getComponentCount());
    }

    @Test
    public void toolboxInsertsSelectsStylesAndRemovesTabs() {
        JCLToolbox box = new JCLToolbox();
        DesignContext dc = new DesignContext(box);
        ToolboxContainer h = (ToolboxContainer) dc.getRootNode().getLayout(0);
        JPanel a = new JPanel();
        a.setName("a");
        JPanel b = new JPanel();
        ConfigurableNode bn = new ConfigurableNode(b);
        h.addNode(new ConfigurableNode(a), null, 0);
        // Adding b at index 0 puts its tab before a; the Tab supplies the title and red
        // background, and the test expects this tab to be disabled.
        h.addNode(bn, new TabbedContainer.Tab("B", null, null, Color.red, null, false), 0);
        assertSame(b, box.getComponentAt(0));
        assertEquals("B", box.getTitleAt(0));
        // Without a Tab, the tab title comes from the component's name, "a".
        assertEquals("a", box.getTitleAt(1));
        assertEquals(Color.red, box.getBackgroundAt(0));
        assertFalse(box.isEnabledAt(0));
        assertEquals(0, box.getSelectedIndex());
        h.removeNode(bn);
        assertEquals(1, box.getTabCount());
        assertSame(a, box.getComponentAt(0));
        // Nodes added through the handler are counted by the context, so one child stays after the
        // removal.
        assertEquals(1, dc.getChildCount());
    }

    @Test
    public void contentContainerStartsWithOneDefaultChildAndIgnoresLayoutManager() {
        JPanel host = new JPanel();
        LayoutManager lm = host.getLayout();
        ContentContainer cc = new ContentContainer();
        new ContainerNode(host).addLayout(cc);
        // Attaching to the node gives the container one DefaultChild whose bean is the host's
        // first component.
        assertEquals(1, cc.getChildCount());
        assertTrue(cc.getChild(0) instanceof DefaultChild);
        assertSame(cc.getChild(0).getBean(), host.getComponent(0));
        assertSame(host, cc.getContentContainer());
        cc.setLayoutManager(new BorderLayout());
        // The container leaves the host's layout manager in place when given a new one.
        assertSame(lm, host.getLayout());
        ConfigurableNode node = new ConfigurableNode(new JLabel());
        // Index 1 places the label after the default child.
        cc.addNode(node, null, 1);
        assertSame(node.getBean(), host.getComponent(1));
        cc.removeNode(node);
        assertEquals(1, host.getComponentCount());
    }
}
