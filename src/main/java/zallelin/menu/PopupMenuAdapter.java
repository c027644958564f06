/*
 * Applies menu edits to this node's JPopupMenu bean, removing items or inserting items and
 * separators at a given index.
 */
package zallelin.menu;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class PopupMenuAdapter extends MenuContainerAdapter {

	protected void removeMenuItem(int index) {
		((JPopupMenu)getNode().getBean()).remove(index);
	}

	protected void insertSeparator(int index) {
		((JPopupMenu)getNode().getBean()).add(new JPopupMenu.Separator(), index);
	}

	protected void insertMenuItem(JMenuItem child, int index) {
		((JPopupMenu)getNode().getBean()).add(child, index);

	}

}
