package zallelin.util;

/**
 * A Dictionary entry: a key and the value stored under it.
 */
public class Entry {

  private Object m_oKey;

  private Object m_oValue;

  /**
   * Constructs a dictionary entry.
   * 
   * @param key
   *          the key object.
   * @param value
   *          the associated value object.
   */
  public Entry(Object key, Object value) {
    m_oKey = key;
    m_oValue = value;
  }

  /**
   * Returns the key given to the constructor.
   */
  public Object getKey() {
    return m_oKey;
  }

  /**
   * Returns the value given to the constructor.
   */
  public Object getValue() {
    return m_oValue;
  }

}
