package zallelin.listener;

/**
 * This adapter class provides empty implementations of the
 * methods of {@link ChangeListener}.
 */
public class ChangeAdapter implements ChangeListener {

    /**
     * Each callback is a no-op, so only the events of interest need overriding.
     */
    public void onFormAdded(FormEvent e) {
    }

    public void onPropertyChanged(PropertyEvent e) {
    }

    public void onFormRemoved(FormEvent e) {
    }

    public void onFormMoved(FormEvent e) {
    }
}
