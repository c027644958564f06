package zallelin.util;

/**
 * A Dictionary entry having an int key.
 * 
 */
public class IntEntry extends Entry implements IntKeyed {

  /**
   * Constructs a dictionary entry using a wrapped int as the key.
   * 
   * @param key
   *          the integer value to be used as the key.
   * @param value
   *          the associated value object.
   */
  public IntEntry(int key, Object value) {
    // The int is boxed so that the Entry stores an Integer key, which getIntKey relies on.
    super(new Integer(key), value);
  }

  /**
   * Constructs a dictionary entry using a the given Integer as the key.
   * 
   * @param key
   *          the Integer value to be used as the key.
   * @param value
   *          the associated value object.
   */
  public IntEntry(Integer key, Object value) {
    super(key, value);
  }


  /**
   * Returns the int value contained within the key object.
   */
  public int getIntKey() {
    // Assumes the key is an Integer, as both constructors supply; a null Integer key throws
    // NullPointerException here.
    return ((Integer) getKey()).intValue();
  }

}
