/*
 * Handles a node whose bean is a JCLButtonPanel by making its single child the content pane.
 * Removing the child sets the content pane to null. appendAddCode writes the matching
 * setContentPane call into generated source.
 */
package zallelin.container;

import java.awt.Component;
import java.awt.Container;

import jcl.swing.JCLButtonPanel;

import zallelin.layout2.ConfigurableNode;
import zallelin.render.NodeLabels;

public class ContentPaneHandler extends ComponentHandler {

	/**
	 * Accepts a child only when none is present yet and the child's bean is a Container, so a
	 * second child is always refused.
	 */
	public boolean canAddChild(ConfigurableNode component, Object constraints, int uiIndex) {
		if (getChildCount() == 0 && (component.getBean() instanceof Container)) {
			return true;
		}
		return false;
	}

	protected void addComponent(Component component, Object constraints, int uiIndex) {
		((JCLButtonPanel)getNode().getBean()).setContentPane((Container)component);
	}

	public void appendAddCode(StringBuffer target, ConfigurableNode who) {
		target.append(NodeLabels.getLabel(getNode()));
		target.append(".setContentPane(");
		appendChildName(target, who);
		target.append(");\n");
	}

	protected void removeComponent(Component component) {
		((JCLButtonPanel)getNode().getBean()).setContentPane(null);
	}

}
