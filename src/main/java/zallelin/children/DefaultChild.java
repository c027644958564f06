package zallelin.children;

import javax.swing.JPanel;

import zallelin.layout2.ConfigurableNode;

/**
 * The child a content container starts with: a node over a new empty JPanel.
 */
public class DefaultChild extends ConfigurableNode {

	public DefaultChild() {
		super(new JPanel());
	}
}
