package zallelin.util;

import java.util.Arrays;
import java.util.Comparator;

/**
 * A stable sort of a range of an Object array. Equal elements keep their
 * order.
 */
public class Sorter {

  /**
   * Sorts data[from] up to, but not including, data[to] in ascending order
   * using a {@link DefaultValueComparator}.
   */
  public static void sort(Object[] data, int from, int to) {
    sort(data, from, to, new DefaultValueComparator());
  }

  /**
   * Sorts data[from] up to, but not including, data[to] in ascending order
   * of the given comparator, with the JDK's stable merge sort.
   * 
   * @throws IllegalArgumentException
   *           if from is greater than to.
   * @throws ArrayIndexOutOfBoundsException
   *           if from is negative or to is past the end of data.
   */
  public static void sort(Object[] data, int from, int to,
      final ValueComparator comparator) {
    Arrays.sort(data, from, to, new Comparator() {
      public int compare(Object a, Object b) {
        return comparator.compareValues(a, b);
      }
    });
  }

}
