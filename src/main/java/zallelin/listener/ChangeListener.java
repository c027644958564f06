/*
 * Event listener with callbacks for forms added, removed or moved, and property changes.
 */
package zallelin.listener;

import java.util.EventListener;

public interface ChangeListener extends EventListener {

    public void onFormAdded(FormEvent e);

    public void onPropertyChanged(PropertyEvent e);

    public void onFormRemoved(FormEvent e);

    public void onFormMoved(FormEvent e);
}
