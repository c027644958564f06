/*
 * Contract for an item with a name, type, title, icon, style holder and a settable Border. It also
 * registers and removes BorderListener callbacks.
 */
package zallelin.border;

import javax.swing.Icon;
import javax.swing.border.Border;

import zallelin.beans.PropertyHolder;

public interface BorderedItem {

    public String getName();

    public Class getType();

    public String getTitle();

    public Border getBorder();

    public void setBorder(Border b);

    public Icon getIcon();

    public PropertyHolder getStyle();

    public void addListener(BorderListener l);

    public void removeListener(BorderListener l);
}
