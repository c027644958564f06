/*
 * Tests the adapter that a DesignContext puts on a JPopupMenu root. Menu items and separators are
 * inserted at an index through a LayerBase and removed by node, and other beans are refused. It
 * also checks that a MenuChildren layer offers no property entries for a panel child, where a
 * plain PropertyLayer offers four.
 */
package zallelin.menu;

import static org.junit.Assert.*;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;

import org.junit.Before;
import org.junit.Test;

import zallelin.design.DesignContext;
import zallelin.layer.LayerBase;
import zallelin.layer.PropertyLayer;
import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.LayoutBase;

public class PopupMenuAdapterTest {

    private JPopupMenu menu;
    private DesignContext dc;
    private LayerBase layer;

    @Before
    public void setUp() {
        menu = new JPopupMenu();
        dc = new DesignContext(menu);
        layer = new LayerBase();
        dc.addLayer(layer);
    }

    @Test
    public void itemsAndSeparatorsAreInsertedAndRemovedAtTheirIndex() {
        JMenuItem open = new JMenuItem("Open");
        JMenuItem close = new JMenuItem("Close");
        layer.insertNode(dc.getRootNode(), open, 0);
        layer.insertNode(dc.getRootNode(), close, 0);
        // Close went in at 0, ahead of Open, and the separator at 1 lands between them. The menu
        // then holds a JPopupMenu.Separator, not the JSeparator passed in.
        layer.insertNode(dc.getRootNode(), new JSeparator(), 1);
        assertEquals(3, menu.getComponentCount());
        assertSame(close, menu.getComponent(0));
        assertTrue(menu.getComponent(1) instanceof JPopupMenu.Separator);
        assertSame(open, menu.getComponent(2));
        LayoutBase adapter = dc.getRootNode().getLayout(0);
        // Removing child 1, the separator, shifts Open to index 1; removing child 1 again removes
        // Open, leaving only Close.
        adapter.removeNode(dc.getChild(1));
        assertSame(open, menu.getComponent(1));
        adapter.removeNode(dc.getChild(1));
        assertEquals(1, menu.getComponentCount());
        assertEquals(1, dc.getChildCount());
    }

    @Test
    public void beansOtherThanMenuItemsAreRefused() {
        layer.insertNode(dc.getRootNode(), new JMenuItem("B"), 0);
        try {
            // A label is not a menu item, so it is refused with ClassCastException, and the node
            // and menu counts stay the same.
            layer.insertNode(dc.getRootNode(), new JLabel(), 0);
            fail();
        } catch (ClassCastException e) {
        }
        assertEquals(1, dc.getChildCount());
        assertEquals(1, menu.getComponentCount());
    }

    @Test
    public void menuChildrenGiveNoEntriesWhereThePropertyLayerGivesBounds() {
        JPanel panel = new JPanel();
        panel.add(new JLabel());
        DesignContext panelDesign = new DesignContext(panel);
        ConfigurableNode child = panelDesign.getChild(0);
        PropertyLayer plain = new PropertyLayer();
        MenuChildren menuChildren = new MenuChildren();
        panelDesign.addLayer(plain);
        panelDesign.addLayer(menuChildren);
        // For the panel's label the property layer gives four entries, while MenuChildren gives
        // none.
        assertEquals(4, plain.getEntries(child).length);
        assertEquals(0, menuChildren.getEntries(child).length);
    }
}
