/*
 * Describes a window-like dialog whose title, visibility, bounds and int state can be read and
 * changed, and which can be activated or disposed.
 */
package zallelin.keybind;

import java.awt.Rectangle;

public interface DialogState {

    /**
     * Named codes for normal, iconified and maximized, matching the int of getState.
     */
    public static final int STATE_NORMAL = 0;
    public static final int STATE_ICONIFIED = 1;
    public static final int STATE_MAXIMIZED = 2;

    public String getTitle();

    public void setTitle(String t);

    public void activate();

    public int getState();

    public void setState(int v);

    public void setVisible(boolean b);

    public boolean isVisible();

    public void dispose();

    public Rectangle getBounds();

    public void setBounds(Rectangle r);

}
