/*
 * Event listener notified when design items are added, removed or changed.
 */
package zallelin.listener;

import java.util.EventListener;

public interface DesignListener extends EventListener {
    public void onAdded(DesignEvent e);
    public void onRemoved(DesignEvent e);
    public void onChanged(DesignEvent e);
}
