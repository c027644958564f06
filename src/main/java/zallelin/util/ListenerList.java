package zallelin.util;

import java.lang.reflect.Array;
import java.util.EventListener;

import javax.swing.event.EventListenerList;

/**
 * An enhancement of the {@link javax.swing.event.EventListenerList} class.
 * 
 */
public class ListenerList extends EventListenerList {

  /**
   * Returns all listeners in this list, most recently added first.
   * 
   * @return an array of the listeners in this list.
   */
  public EventListener[] allListeners() {
    // listenerList stores (class, listener) pairs, so half its length is the listener count; for
    // example, 6 slots hold 3 listeners.
    EventListener[] listeners = new EventListener[listenerList.length >> 1];
    int count = 0;
    // Walking the pairs from the end (i = 4, 2, 0 for three listeners) yields the newest first.
    for (int i = listenerList.length - 2; i >= 0; i -= 2) {
      listeners[count] = (EventListener) listenerList[i+1];
      count++;
    }
    return listeners;
  }

  /**
   * Returns the listeners registered for the given type, most recently added
   * first, in an array whose element type is that type.
   * 
   * @return an array of the listeners of the given type.
   */
  public final EventListener[] listenersOf(Class type) {
    // The array's runtime type is type[], so callers can cast it; type must be an EventListener
    // subtype.
    EventListener[] listeners = (EventListener[]) Array.newInstance(type,
        getListenerCount(type));
    int count = 0;
    for (int i = listenerList.length - 2; i >= 0; i -= 2) {
      // Matches the registered class exactly by identity, so listeners registered under a subtype
      // are left out.
      if (listenerList[i] == type) {
        listeners[count] = (EventListener) listenerList[i+1];
        count++;
      }
    }
    return listeners;
  }

}
