package zallelin.util;

import java.util.EventObject;

import zallelin.keybind.EventSource;

/**
 * Base of the events whose source is an {@link EventSource}; getSource
 * returns it.
 */
public class BaseEvent extends EventObject {

  /**
   * Records the source; a null source throws IllegalArgumentException.
   */
  public BaseEvent(EventSource source) {
    super(source);
  }

}
