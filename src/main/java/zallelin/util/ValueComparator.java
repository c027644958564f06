package zallelin.util;

/**
 * Provides a general-purpose element comparison routine.
 */
public interface ValueComparator {

  /**
   * Compares two values and returns an integer indicating their relationship.
   * "Less than" is denoted by a negative return value, "equality" is denoted by
   * a zero return value, and "greater than" is denoted by a positive return
   * value.
   * 
   * @param o1
   *          the first value.
   * @param o2
   *          the second value.
   * @return a value indicating the comparison's result.
   */
  public int compareValues(Object o1, Object o2);

}
