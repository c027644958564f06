package zallelin.util;

/**
 * Denotes the ability to index an object using an int key.
 */
public interface IntKeyed {
  
  /**
   * Returns an integer keying value.
   * 
   * @return the int key backing this entry.
   */
  public int getIntKey();

}
