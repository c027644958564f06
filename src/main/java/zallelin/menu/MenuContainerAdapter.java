package zallelin.menu;

import javax.swing.JMenuItem;
import javax.swing.JSeparator;

import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.LayoutBase;

/**
 * Layout controller of a menu bean: menu item and separator children are edited into the menu at
 * their index.
 */
public abstract class MenuContainerAdapter extends LayoutBase {

	protected abstract void removeMenuItem(int index);

	protected abstract void insertSeparator(int index);

	protected abstract void insertMenuItem(JMenuItem child, int index);

	/**
	 * A separator bean inserts a separator; any other bean must be a JMenuItem.
	 */
	public void addNode(ConfigurableNode child, Object constraints, int index) {
		if (child.getBean() instanceof JSeparator) {
			insertSeparator(index);
		} else {
			insertMenuItem((JMenuItem)child.getBean(), index);
		}
		super.addNode(child, constraints, index);
	}

	public void removeNode(ConfigurableNode child) {
		int index = indexOf(child);
		if (index >= 0) {
			removeMenuItem(index);
		}
		super.removeNode(child);
	}

}
