/*
 * Declares a tree of action sets, each exposing Swing actions, an AWT component and child sets.
 */
package zallelin.action2;

import java.awt.Component;

import javax.swing.Action;

import zallelin.keybind.KeyModel;

public interface ActionSet
{
	void setEnabled( final boolean enabled );

	void setModel( final KeyModel model );

	void refresh();

	ActionSet[] getChildren();

	Action[] getActions();

	Component getComponent();

	void dispose();
}
