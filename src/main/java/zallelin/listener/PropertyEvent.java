package zallelin.listener;

/**
 * A change of a property.
 */
public class PropertyEvent {

}
