package zallelin.util;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * An enhancement of the {@link java.util.Hashtable} class that adds positional
 * access to keys and values, reverse lookup of keys by value, and typed
 * arrays of keys and values.
 *  
 */
public class Table extends Hashtable {

  /**
   * Returns a value identified by its position index in the table's
   * enumeration order.
   * 
   * @param index
   *          the value's position index in the table.
   * @return the value.
   */
  public Object valueAt(int index) {
    // Walks elements() from the start, so each call costs O(index).
    return enumAt(elements(), index);
  }


  /**
   * Constructs a new Table with an initial capacity of 101.
   */
  public Table() {
    // 101 is only the initial capacity; Hashtable rehashes as entries are added.
    this(101);
  }


  /**
   * Constructs a new Table with the specified initial capacity.
   */
  public Table(int initialCapacity) {
    super(initialCapacity);
  }


  /**
   * Constructs a new Table with the specified inital capacity and load factor.
   */
  public Table(int initialCapacity, float loadFactor) {
    super(initialCapacity, loadFactor);
  }


  /**
   * Returns an array of the elements within this table. Table elements are not
   * sorted in any way.
   * 
   * @return an array of Object.
   */
  public Object[] valueArray() {
    // size() is read before enumerating, so the table must not change in between.
    return ArrayUtil.copyInto(new Object[size()], elements());
  }

  /** 
   * Returns an array of this table's elements whose element type is the given
   * type. Table elements are written into the array in no particular order.
   * 
   * @param type
   *          the element type of the array to create.
   * @return an array of the given type, cast to Object[].
   */
  public Object[] valueArray(Class type) {
    // type must accept every value, or the copy fails with ArrayStoreException; a primitive type
    // fails the Object[] cast.
    return ArrayUtil.copyInto((Object[]) Array.newInstance(type, size()),
        elements());
  }

  
  /**
   * Returns the first key found that is associated with the given value. The
   * search is linear. If the given value is <code>null</code>, this method
   * returns null. Comparisons are made between values using
   * {@link Object#equals} semantics.
   * 
   * @return the key corresponding to the specified value, or null if this table
   * doesn't contain the specified value.
   */
  public Object keyOf(Object value) {
    Object result = null;
    // Hashtable holds no null values, so a null argument can never match and returns null
    // immediately.
    if (value != null) {
      Enumeration keys = keys();
      Enumeration elements = elements();
      // keys() and elements() advance together, relying on both enumerating entries in the same
      // order. When several keys share a value, the first match in that order wins.
      while (elements.hasMoreElements()) {
        Object o1 = keys.nextElement();
        Object o2 = elements.nextElement();
        if (value.equals(o2)) {
          result = o1;
          break;
        }
      }
    }
    return result;
  }


  /**
   * Returns a key identified by its position index in the table's
   * enumeration order.
   * 
   * @param index
   *          the key's position index in the table.
   * @return the key.
   */
  public Object keyAt(int index) {
    // A position matches valueAt for the same index only while the table is unchanged.
    return enumAt(keys(), index);
  }

  /**
   * Returns an array of the existing table keys in this table. Table keys are
   * not sorted automatically.
   * 
   * @return an array of Object.
   */
  public Object[] keyArray() {
    return ArrayUtil.copyInto(new Object[size()], keys());
  }


  /** 
   * Returns an array of this table's keys whose element type is the given
   * type. Table keys are not sorted automatically.
   * 
   * @return an array of the given type, cast to Object[].
   */
  public Object[] keyArray(Class type) {
    return ArrayUtil.copyInto((Object[]) Array.newInstance(type, size()), keys());
  }



  /**
   * Retrieves and returns the Nth element of an enumeration.
   * 
   * @param e
   *          the enumeration to examine (not null).
   * @param index
   *          the position index in the enumeration (zero-based) of the element
   * to retrieve.
   * @return the element.
   */
  private Object enumAt(Enumeration e, int index) {
    // An index of size() or more, or any index on an empty table, throws NoSuchElementException. A
    // negative index returns the first element.
    Object result = e.nextElement();
    for (int i = 0; i < index; i++) {
      result = e.nextElement();
    }
    return result;
  }


}
