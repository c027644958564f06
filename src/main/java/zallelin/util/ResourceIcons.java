package zallelin.util;

import java.awt.MediaTracker;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Hashtable;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Icons looked up by key in the resource folder /zallelin/icons/. The key
 * "java.awt.Button" names the resource /zallelin/icons/java.awt.Button.gif.
 */
public class ResourceIcons {

  private static final String FOLDER = "/zallelin/icons/";

  private static final String EXTENSION = ".gif";

  private static final int PLACEHOLDER_SIZE = 16;

  private static Hashtable m_oIcons = new Hashtable();

  /**
   * Returns the icon stored under the key. A key without readable art gives
   * a blank 16x16 placeholder, never null. Icons are loaded once and then
   * shared.
   */
  public static synchronized Icon loadIcon(String key) {
    Icon icon = (Icon) m_oIcons.get(key);
    if (icon == null) {
      URL url = ResourceIcons.class.getResource(FOLDER + key + EXTENSION);
      if (url != null) {
        ImageIcon image = new ImageIcon(url);
        // A file that does not decode counts as missing art.
        if (image.getImageLoadStatus() == MediaTracker.COMPLETE) {
          icon = image;
        }
      }
      if (icon == null) {
        icon = createPlaceholder();
      }
      m_oIcons.put(key, icon);
    }
    return icon;
  }

  /**
   * A fully transparent image of the usual icon size.
   */
  private static Icon createPlaceholder() {
    return new ImageIcon(new BufferedImage(PLACEHOLDER_SIZE, PLACEHOLDER_SIZE,
        BufferedImage.TYPE_INT_ARGB));
  }

}
