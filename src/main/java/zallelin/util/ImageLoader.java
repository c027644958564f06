package zallelin.util;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * Helpers for loading {@link javax.swing.ImageIcon} and {@link Image} objects.
 * 
 */
public class ImageLoader {

  /**
   * Loads an ImageIcon from the specified resource using a class loader.
   * 
   * @return the image icon, or <code>null</code> if the resource cannot be
   * opened.
   * @see #loadIcon(URL), #loadIcon(Class, String)
   */
  public static ImageIcon loadIcon(ClassLoader loader, String filename) {
    // getResource returns null for a missing resource, and loadIcon(URL) then returns null. A null
    // loader throws.
    return loadIcon(loader.getResource(filename));
  }

  /**
   * Loads an image icon from the specified URL.
   * 
   * @return the image icon, or <code>null</code> if the URL cannot be opened.
   * @see #loadIcon(ClassLoader, String)
   * @see #loadIcon(Class, String)
   */
  public static ImageIcon loadIcon(URL url) {
    ImageIcon img = null;
    try {
      // Opening and closing the stream probes that the URL is readable, because ImageIcon does not
      // throw for an unreadable URL.
      url.openStream().close();
      img = new ImageIcon(url);
    }
    catch (Exception e) {
      // Catches everything, including the NullPointerException from a null url, and reports it as
      // null.
      img = null;
    }
    return img;
  }

  /**
   * Loads an image icon from the specified Image.
   * 
   * @return the new ImageIcon, or <code>null</code> if <b>image</b> is
   * <code>null</code>.
   */
  public static ImageIcon loadIcon(Image image) {
    if (image != null) {
      return new ImageIcon(image);
    }
    return null;
  }

  /**
   * Loads an ImageIcon from the specified resource using the specified
   * class's resource lookup.
   * 
   * @param type
   *          the type of object loading the icon.
   * @param source
   *          the icon file source.
   * @return the image icon, or <code>null</code> if the resource cannot be
   * opened.
   * @see #loadIcon(ClassLoader, String)
   */
  public static ImageIcon loadIcon(Class type, String source) {
    // Names without a leading slash resolve relative to the package of type.
    return loadIcon(type.getResource(source));
  }

  /**
   * Loads an Image from the specified file.
   * 
   * @param filename
   *          the source file's name.
   * @return the image.
   * @see #loadIcon(String)
   * @see Toolkit#getImage(java.lang.String)
   */
  public static Image loadImage(String filename) {
    // Toolkit loads lazily and may return a cached Image shared with other callers of the same
    // filename. A missing file is not reported here.
    return Toolkit.getDefaultToolkit().getImage(filename);
  }

  /**
   * Loads an image icon from the specified file.
   * 
   * @return the image icon, or <code>null</code> if no image was obtained.
   * @see #loadImage(String)
   */
  public static ImageIcon loadIcon(String filename) {
    Image image = loadImage(filename);
    if (image != null) {
      return new ImageIcon(image);
    }
    return null;
  }

}
