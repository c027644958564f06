package zallelin.util;

/**
 * The default value comparator.
 */
public class DefaultValueComparator implements ValueComparator {

  public DefaultValueComparator() {
  }


  /**
   * Compares two values and returns an integer indicating their relationship.
   * "Less than" is denoted by a negative return value, "equality" is denoted by
   * a zero return value, and "greater than" is denoted by a positive return
   * value. Values are compared using the following decision criteria:
   * <ul>
   * <li>If the two values are both {@link IntKeyed} types, their
   * int keys are compared</li>
   * <li>If the two values are both Strings, they are compared using the
   * natural String sort ordering</li>
   * <li>If the two values are both {@link java.lang.Number} types, the result
   * of their <code>doubleValue()</code> methods are compared</li>
   * <li>Otherwise the two values' string representations are compared.</li>
   * </ul>
   * 
   * @param o1
   *          the first value.
   * @param o2
   *          the second value.
   * @return a value indicating the comparison's result.
   */
  public int compareValues(Object o1, Object o2) {
    int result = 0;
    // IntKeyed is tested first, so such objects compare by key even when they are also Numbers.
    if (o1 instanceof IntKeyed && o2 instanceof IntKeyed) {
      int i1 = ((IntKeyed) o1).getIntKey();
      int i2 = ((IntKeyed) o2).getIntKey();
      // The explicit comparison avoids the overflow of i1 - i2; for example, Integer.MIN_VALUE - 1
      // wraps to a positive number.
      result = (i1 == i2) ? 0 : ((i1 < i2) ? -1 : 1);
    }
    else if (o1 instanceof String && o2 instanceof String) {
      // Compares UTF-16 code units, so uppercase letters sort before lowercase ones.
      result = ((String) o1).compareTo((String) o2);
    }
    else if (o1 instanceof Number && o2 instanceof Number) {
      double d1 = ((Number) o1).doubleValue();
      double d2 = ((Number) o2).doubleValue();
      // Mixed numeric types compare by value, so Integer 2 equals Double 2.0.
      result = (d1 == d2) ? 0 : ((d1 < d2) ? -1 : 1);
    }
    else {
      // The fallback compares text, so "10" sorts before "9"; a null argument throws
      // NullPointerException.
      result = o1.toString().compareTo(o2.toString());
    }
    return result;
  }


}
