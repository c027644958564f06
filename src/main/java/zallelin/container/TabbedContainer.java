package zallelin.container;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;

import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.LayoutBase;
import zallelin.render.NodeLabels;

/**
 * Layout controller of a tabbed bean: each child is the panel of one tab.
 */
public abstract class TabbedContainer extends LayoutBase {

	/**
	 * The attributes of one tab.
	 */
	public static class Tab {
		private String m_sTitle;
		private Icon m_oIcon;
		private Icon m_oDisabledIcon;
		private Color m_oBackground;
		private Color m_oForeground;
		private boolean m_bEnabled;

		public Tab(String title, Icon icon, Icon disabledIcon, Color background, Color foreground, boolean enabled) {
			m_sTitle = title;
			m_oIcon = icon;
			m_oDisabledIcon = disabledIcon;
			m_oBackground = background;
			m_oForeground = foreground;
			m_bEnabled = enabled;
		}

		public String getTitle() {
			return m_sTitle;
		}

		public Icon getIcon() {
			return m_oIcon;
		}

		public Icon getDisabledIcon() {
			return m_oDisabledIcon;
		}

		public Color getBackground() {
			return m_oBackground;
		}

		public Color getForeground() {
			return m_oForeground;
		}

		public boolean isEnabled() {
			return m_bEnabled;
		}
	}

	protected abstract void updateTab(int n, Tab page);

	protected abstract void addTab(String title, Icon icon, Component panel, String tooltipText, int tabNum);

	protected abstract void setSelectedTab(int n);

	/**
	 * The constraints may be the child's Tab; otherwise the tab is titled with the child's label.
	 * The new tab is selected.
	 */
	public void addNode(ConfigurableNode child, Object constraints, int index) {
		Tab tab = (constraints instanceof Tab) ? (Tab)constraints
			: new Tab(NodeLabels.getLabel(child), null, null, null, null, true);
		addTab(tab.getTitle(), tab.getIcon(), (Component)child.getBean(), null, index);
		updateTab(index, tab);
		setSelectedTab(index);
		super.addNode(child, constraints, index);
	}

	/**
	 * Removing the panel removes its tab.
	 */
	public void removeNode(ConfigurableNode child) {
		getContainer().remove((Component)child.getBean());
		super.removeNode(child);
	}

}
