/*
 * Gives access to dialog states by index and as the active or current one, and renames states.
 */
package zallelin.keybind;

public interface FrameManager {

    public DialogState getActiveState();

    public int getCount();

    public void renameState(String oldName, String newName);

    public DialogState getCurrentState();

    public DialogState getStateAt(int index);

}
