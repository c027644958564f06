/*
 * Contract for a setting that reads and writes typed values by key: each getter takes a key and a
 * fallback of its type, each setter a key and a value, with untyped getObject and setObject beside
 * them, plus getKeys, reset and clear. FileUtils reads a setting's own value by passing a null
 * key.
 */
package zallelin.settings;

public interface Setting {
  
  void reset();

  // Access methods
  ////////////////////////////////////////////////////////////////////////////

  boolean getBoolean( String key, boolean defaultValue );

  byte getByte( String key, byte defaultValue );

  double getDouble( String key, double defaultValue );

  float getFloat( String key, float defaultValue );
  
  int getInt( String key, int defaultValue );
  
  long getLong( String key, long defaultValue );
  
  short getShort( String key, short defaultValue );
  
  String getString( String key, String defaultValue );
  
  Object getObject( String key, Object defaultValue );

  // Modification methods
  ////////////////////////////////////////////////////////////////////////////

  void setObject( String key, Object value );

  void setBoolean( String key, boolean value );

  void setByte( String key, byte value );

  void setDouble( String key, double value );

  void setFloat( String key, float value );
  
  void setInt( String key, int value );

  void setLong( String key, long value );
  
  void setShort( String key, short value );
  
  void setString( String key, String value );
  
  // Container/contained methods
  ////////////////////////////////////////////////////////////////////////////
  
  String[] getKeys();
  
  /**
   * Deletes all the attributes within this group.
   */
  void clear();
}
