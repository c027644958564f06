package zallelin.util;

/**
 * A stable merge sort of a range of an Object array. Equal elements keep
 * their order.
 */
public class Sorter {

  private Sorter() {
  }

  /**
   * Sorts data[from] up to, but not including, data[to] in ascending order
   * using a {@link DefaultValueComparator}.
   */
  public static void sort(Object[] data, int from, int to) {
    sort(data, from, to, new DefaultValueComparator());
  }

  /**
   * Sorts data[from] up to, but not including, data[to] in ascending order
   * of the given comparator.
   * 
   * @throws IllegalArgumentException
   *           if from is greater than to.
   * @throws ArrayIndexOutOfBoundsException
   *           if from is negative or to is past the end of data.
   */
  public static void sort(Object[] data, int from, int to,
      ValueComparator comparator) {
    if (from > to) {
      throw new IllegalArgumentException("from " + from + " > to " + to);
    }
    if (from < 0 || to > data.length) {
      throw new ArrayIndexOutOfBoundsException(from < 0 ? from : to);
    }
    if (to - from < 2) {
      return;
    }
    Object[] buffer = new Object[to - from];
    mergeSort(data, buffer, from, to, comparator);
  }

  /**
   * Sorts data[from..to) using buffer (at least to - from long) as scratch
   * space.
   */
  private static void mergeSort(Object[] data, Object[] buffer, int from,
      int to, ValueComparator comparator) {
    int length = to - from;
    if (length < 7) {
      // Insertion sort for short runs; only strictly greater elements move,
      // which keeps it stable.
      for (int i = from + 1; i < to; i++) {
        Object item = data[i];
        int j = i - 1;
        while (j >= from && comparator.compareValues(data[j], item) > 0) {
          data[j + 1] = data[j];
          j--;
        }
        data[j + 1] = item;
      }
      return;
    }
    int middle = (from + to) >>> 1;
    mergeSort(data, buffer, from, middle, comparator);
    mergeSort(data, buffer, middle, to, comparator);
    // Already in order: the two halves need no merging.
    if (comparator.compareValues(data[middle - 1], data[middle]) <= 0) {
      return;
    }
    System.arraycopy(data, from, buffer, 0, middle - from);
    int left = 0;
    int leftEnd = middle - from;
    int right = middle;
    int target = from;
    while (left < leftEnd && right < to) {
      // On a tie the left element goes first, so the sort is stable.
      if (comparator.compareValues(buffer[left], data[right]) <= 0) {
        data[target++] = buffer[left++];
      }
      else {
        data[target++] = data[right++];
      }
    }
    // Whatever is left of the right half is already in place.
    while (left < leftEnd) {
      data[target++] = buffer[left++];
    }
  }

}
