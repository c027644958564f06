/*
 * Handles a node whose bean is a JScrollPane by placing one child as its viewport view, and writes
 * the matching setViewportView call into generated source. Removing the child clears the view with
 * null.
 */
package zallelin.container;

import java.awt.Component;

import javax.swing.JScrollPane;
import javax.swing.JViewport;

import zallelin.layout2.ConfigurableNode;
import zallelin.render.NodeLabels;

public class ScrollPaneHandler extends ComponentHandler {

	public boolean canAddChild(ConfigurableNode component, Object constraints, int uiIndex) {
		JViewport viewport = ((JScrollPane)getNode().getBean()).getViewport();
		// A child is accepted only when the viewport exists and shows no view yet, NodeLabels
		// reports the child's bean as addable, and the superclass check also passes.
		if ((viewport != null) && (viewport.getView() == null)
			&& NodeLabels.isAddable((Component)component.getBean()))
			{
			if (super.canAddChild(component, constraints, uiIndex)) {
				return true;
			}
		}
		return false;
	}

	protected void addComponent(Component component, Object constraints, int uiIndex) {
		((JScrollPane)getNode().getBean()).setViewportView(component);
	}

	public void appendAddCode(StringBuffer target, ConfigurableNode who)
	{
		target.append(NodeLabels.getLabel(getNode()));
		target.append(".setViewportView(");
		appendChildName(target, who);
		target.append(");\n");
	}

	protected void removeComponent(Component component) {
		((JScrollPane)getNode().getBean()).setViewportView(null);
	}


}
