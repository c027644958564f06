package zallelin.keybind;

/**
 * An object that can be the source of an event.
 */
public interface EventSource {

}
