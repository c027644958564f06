/*
 * Maps tabbed-container operations onto the JCLToolbox that is this node's bean. It inserts tabs,
 * copies a tab's title, icons, colours and enabled state onto an index, and gets or sets the
 * selected index.
 */
package zallelin.container;

import java.awt.Component;

import javax.swing.Icon;

import jcl.swing.JCLToolbox;

public class ToolboxContainer extends TabbedContainer {

	/**
	 * Copies each attribute of page onto the toolbox entry at index n, so after the call that
	 * entry matches page.
	 */
	protected void updateTab(int n, final TabbedContainer.Tab page) {
		JCLToolbox toolbox = getToolbox();
		toolbox.setTitleAt(n, page.getTitle());
		toolbox.setIconAt(n, page.getIcon());
		toolbox.setDisabledIconAt(n, page.getDisabledIcon());
		toolbox.setBackgroundAt(n, page.getBackground());
		toolbox.setForegroundAt(n, page.getForeground());
		toolbox.setEnabledAt(n, page.isEnabled());
	}

	protected void addTab(final String title, final Icon icon, final Component panel, final String tooltipText, final int tabNum) {
		getToolbox().insertTab(title, icon, panel, tooltipText, tabNum);
	}

	private JCLToolbox getToolbox() {
		return (JCLToolbox) getNode().getBean();
	}

	protected void setSelectedTab(int n) {
		getToolbox().setSelectedIndex(n);
	}

	protected int getSelectedTab() {
		return getToolbox().getSelectedIndex();
	}

}
