/*
 * Exposes a getter and setter for a SettingGroup model held by implementers.
 */
package zallelin.keybind;

import zallelin.settings.SettingGroup;

public interface ModelHolder {

    public SettingGroup getModel();

    public void setModel(SettingGroup model);

}
