/*
 * Implements every DesignListener callback as a no-op for selective overriding.
 */
package zallelin.listener;

public class DesignAdapter implements DesignListener {

    public void onAdded(DesignEvent e) {
    }

    public void onRemoved(DesignEvent e) {
    }

    public void onChanged(DesignEvent e) {
    }
}
