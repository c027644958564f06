/*
 * Contract for a titled view with an enabled state, set up from a panel context and a setting
 * group, that exposes its component.
 */
package zallelin.dialog;

import java.awt.Component;

import zallelin.settings.SettingGroup;

public interface ConfigurableView {

    void setEnabledState(boolean b);

    boolean isEnabledState();

    void initialize(PanelContext pc, SettingGroup grp);

    String getTitle();

    void setTitle(String title);

    Component getComponent();
}
