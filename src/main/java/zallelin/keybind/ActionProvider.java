/*
 * Supplies an array of Swing actions, such as for an ActionRegistry.
 */
package zallelin.keybind;

import javax.swing.Action;

public interface ActionProvider {

    public Action[] getActions();

}
