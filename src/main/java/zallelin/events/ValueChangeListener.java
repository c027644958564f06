package zallelin.events;

import java.util.EventListener;

/**
 * A listener interface for tracking value changes.
 * 
 */
public interface ValueChangeListener extends EventListener {

  /**
   * Informs about a value change.
   * 
   * @param event
   *          the object explaining the value change.
   */
  public void valueChanged(ChangeEvent event);

}
