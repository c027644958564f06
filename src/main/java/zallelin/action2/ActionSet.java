package zallelin.action2;

import java.awt.Component;

import javax.swing.Action;

import zallelin.keybind.KeyModel;

/**
 * A nested set of Swing actions tied to one AWT component.
 */
public interface ActionSet
{
	void setEnabled( final boolean p0 );

	void setModel( final KeyModel p0 );

	void refresh();

	ActionSet[] getChildren();

	Action[] getActions();

	Component getComponent();

	void dispose();
}
