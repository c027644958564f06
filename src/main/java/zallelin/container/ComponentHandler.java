/*
 * Ties design nodes to a real AWT container, so that only Component beans NodeLabels accepts are
 * admitted. Adding or removing a node first puts the component into the container or takes it out,
 * then updates the node tree through LayoutBase. Subclasses can change the placement by overriding
 * the two component hooks.
 */
package zallelin.container;

import java.awt.Component;

import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.LayoutBase;
import zallelin.render.NodeLabels;

/**
 * Layout controller of one container bean: each child's component goes into the bean through the
 * addComponent and removeComponent hooks.
 */
public class ComponentHandler extends LayoutBase {

	/**
	 * An addable component is accepted.
	 */
	public boolean canAddChild(ConfigurableNode component, Object constraints, int uiIndex) {
		return component.getBean() instanceof Component && NodeLabels.isAddable((Component)component.getBean());
	}

	public void addNode(ConfigurableNode child, Object constraints, int index) {
		// The component goes in first, so if Container.add throws, for a bad index say, the node
		// is not recorded.
		addComponent((Component)child.getBean(), constraints, index);
		super.addNode(child, constraints, index);
	}

	public void removeNode(ConfigurableNode child) {
		removeComponent((Component)child.getBean());
		super.removeNode(child);
	}

	protected void addComponent(Component component, Object constraints, int uiIndex) {
		getContainer().add(component, constraints, uiIndex);
	}

	protected void removeComponent(Component component) {
		getContainer().remove(component);
	}

	/**
	 * Emits code like "panel.add(child);".
	 */
	public void appendAddCode(StringBuffer target, ConfigurableNode who) {
		target.append(NodeLabels.getLabel(getNode()));
		target.append(".add(");
		// With labels "panel" and "okButton" this yields "panel.add(okButton);".
		appendChildName(target, who);
		target.append(");\n");
	}

	protected void appendChildName(StringBuffer target, ConfigurableNode who) {
		target.append(NodeLabels.getLabel(who));
	}

}
