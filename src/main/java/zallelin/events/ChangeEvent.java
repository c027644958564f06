package zallelin.events;

/**
 * Explains a value change to a ValueChangeListener.
 */
public class ChangeEvent {

}
