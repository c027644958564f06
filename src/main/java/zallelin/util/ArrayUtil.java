package zallelin.util;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Static helpers for strings and for copying collections into arrays.
 */
public class ArrayUtil {

  /**
   * Returns the text without leading and trailing white space; null gives
   * the empty string.
   */
  public static String normalize(String text) {
    if (text == null) {
      return "";
    }
    return text.trim();
  }

  /**
   * Returns an Object array holding the elements of the vector in order.
   */
  public static Object[] toArray(Vector vector) {
    Object[] array = new Object[vector.size()];
    vector.copyInto(array);
    return array;
  }

  /**
   * Returns an array whose element type is the given type, holding the
   * elements of the vector in order. An element that the type does not
   * accept throws ArrayStoreException.
   */
  public static Object[] toArray(Vector vector, Class type) {
    Object[] array = (Object[]) Array.newInstance(type, vector.size());
    vector.copyInto(array);
    return array;
  }

  /**
   * Copies the elements of the enumeration into the array, from index 0 on,
   * and returns the array. More elements than the array holds throw
   * ArrayIndexOutOfBoundsException; with fewer, the remaining slots are left
   * as they were.
   */
  public static Object[] copyInto(Object[] array, Enumeration elements) {
    for (int i = 0; elements.hasMoreElements(); i++) {
      array[i] = elements.nextElement();
    }
    return array;
  }

}
