/*
 * Lets callers register and unregister ActionProvider instances that supply Swing actions.
 */
package zallelin.keybind;

public interface ActionRegistry {

    public void addActionProvider(ActionProvider provider);

    public void removeActionProvider(ActionProvider provider);
}
