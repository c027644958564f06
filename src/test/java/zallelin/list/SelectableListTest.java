/*
 * Checks that a SelectableList bound to a selection model scrolls its list to the lead selection
 * only once the model stops adjusting.
 */
package zallelin.list;

import static org.junit.Assert.*;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JList;
import javax.swing.JScrollPane;

import org.junit.Test;

public class SelectableListTest {

	@Test
	public void selectionScrollsTheLeadIntoViewOnceSettled() {
		SelectableList s = new SelectableList();
		JList list = s.getList();
		String[] items = new String[100];
		for (int i = 0; i < items.length; i++)
			items[i] = "item " + i;
		list.setListData(items);
		JScrollPane pane = new JScrollPane(list);
		// Sizing and laying out the pane and viewport by hand gives the list a visible area
		// without showing a window.
		pane.setSize(100, 60);
		pane.doLayout();
		pane.getViewport().doLayout();
		DefaultListSelectionModel model = new DefaultListSelectionModel();
		s.bindSelectionModel(model);
		model.setValueIsAdjusting(true);
		model.setSelectionInterval(80, 80);
		// While the model is still adjusting, the view stays at the top.
		assertEquals(0, pane.getViewport().getViewPosition().y);
		model.setValueIsAdjusting(false);
		assertTrue(list.getVisibleRect().contains(list.getCellBounds(80, 80)));
	}
}
