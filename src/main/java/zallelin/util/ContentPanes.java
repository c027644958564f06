package zallelin.util;

import java.awt.Container;

import javax.swing.JRootPane;
import javax.swing.RootPaneContainer;

/**
 * Utilities for working with content panes of containers.
 * 
 */
public class ContentPanes {

  /**
   * If the specified container defines a content pane, return the content pane;
   * otherwise return the specified container.
   */
  public static Container contentPaneOf(Container container) {
    // A null container passes through unchanged, because neither instanceof test matches null.
    Container result = container;
    if (container instanceof RootPaneContainer) {
      result = ((RootPaneContainer) container).getContentPane();
    }
    else if (container instanceof JRootPane) {
      result = ((JRootPane) container).getContentPane();
    }
    return result;
  }

  /**
   * Return <code>true</code> if the specified container defines a content pane.
   */
  public static boolean hasContentPane(Container container) {
    // Keep these tests in step with contentPaneOf; a null container gives false.
    boolean result = (container instanceof RootPaneContainer)
        || (container instanceof JRootPane);
    return result;
  }

}
