/*
 * Event listener with a single callback for item change events.
 */
package zallelin.listener;

import java.util.EventListener;

public interface ItemListener extends EventListener {

    public void onItemChanged(ItemEvent e);

}
