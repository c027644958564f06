package zallelin.settings;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import zallelin.util.Sorter;

/**
 * A setting group that holds one value of its own, named values, and named,
 * ordered child groups. The null key stands for the group's own value, so
 * getInt( null, 0 ) reads it; any other key names a value kept beside it.
 * Values are stored as objects and read with the type they were stored
 * with: a number read as another number type is converted, and a value of
 * another type gives the default.
 */
public class ValueSetting implements SettingGroup {

  private Object m_oInitial;

  private Object m_oValue;

  private Hashtable m_oValues = new Hashtable();

  private Vector m_oChildNames = new Vector();

  private Vector m_oChildren = new Vector();

  public ValueSetting( boolean value ) {
    this( value ? Boolean.TRUE : Boolean.FALSE );
  }

  public ValueSetting( int value ) {
    this( new Integer( value ) );
  }

  public ValueSetting( String value ) {
    this( ( Object )value );
  }

  private ValueSetting( Object value ) {
    m_oInitial = value;
    m_oValue = value;
  }

  /**
   * Restores the own value given to the constructor, deletes the named
   * values, and resets every child.
   */
  public void reset() {
    m_oValue = m_oInitial;
    m_oValues.clear();
    for( int i = 0; i < m_oChildren.size(); i++ ) {
      ( ( SettingGroup )m_oChildren.elementAt( i ) ).reset();
    }
  }

  // Access methods
  ////////////////////////////////////////////////////////////////////////////

  public boolean getBoolean( String key, boolean defaultValue ) {
    Object value = getObject( key, null );
    if( value instanceof Boolean ) {
      return ( ( Boolean )value ).booleanValue();
    }
    return defaultValue;
  }

  public byte getByte( String key, byte defaultValue ) {
    Number number = getNumber( key );
    return ( number == null ) ? defaultValue : number.byteValue();
  }

  public double getDouble( String key, double defaultValue ) {
    Number number = getNumber( key );
    return ( number == null ) ? defaultValue : number.doubleValue();
  }

  public float getFloat( String key, float defaultValue ) {
    Number number = getNumber( key );
    return ( number == null ) ? defaultValue : number.floatValue();
  }

  public int getInt( String key, int defaultValue ) {
    Number number = getNumber( key );
    return ( number == null ) ? defaultValue : number.intValue();
  }

  public long getLong( String key, long defaultValue ) {
    Number number = getNumber( key );
    return ( number == null ) ? defaultValue : number.longValue();
  }

  public short getShort( String key, short defaultValue ) {
    Number number = getNumber( key );
    return ( number == null ) ? defaultValue : number.shortValue();
  }

  /**
   * Any stored value reads as its toString.
   */
  public String getString( String key, String defaultValue ) {
    Object value = getObject( key, null );
    return ( value == null ) ? defaultValue : value.toString();
  }

  public Object getObject( String key, Object defaultValue ) {
    Object value = ( key == null ) ? m_oValue : m_oValues.get( key );
    return ( value == null ) ? defaultValue : value;
  }

  // Modification methods
  ////////////////////////////////////////////////////////////////////////////

  /**
   * A null value deletes the named value, or clears the own value.
   */
  public void setObject( String key, Object value ) {
    if( key == null ) {
      m_oValue = value;
    } else if( value == null ) {
      m_oValues.remove( key );
    } else {
      m_oValues.put( key, value );
    }
  }

  public void setBoolean( String key, boolean value ) {
    setObject( key, value ? Boolean.TRUE : Boolean.FALSE );
  }

  public void setByte( String key, byte value ) {
    setObject( key, new Byte( value ) );
  }

  public void setDouble( String key, double value ) {
    setObject( key, new Double( value ) );
  }

  public void setFloat( String key, float value ) {
    setObject( key, new Float( value ) );
  }

  public void setInt( String key, int value ) {
    setObject( key, new Integer( value ) );
  }

  public void setLong( String key, long value ) {
    setObject( key, new Long( value ) );
  }

  public void setShort( String key, short value ) {
    setObject( key, new Short( value ) );
  }

  public void setString( String key, String value ) {
    setObject( key, value );
  }

  // Container/contained methods
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Returns the names of the named values in sorted order; the own value has
   * no name and is not listed.
   */
  public String[] getKeys() {
    String[] keys = new String[ m_oValues.size() ];
    Enumeration e = m_oValues.keys();
    for( int i = 0; e.hasMoreElements(); i++ ) {
      keys[ i ] = ( String )e.nextElement();
    }
    Sorter.sort( keys, 0, keys.length );
    return keys;
  }

  /**
   * Deletes the named values; the own value and the children stay.
   */
  public void clear() {
    m_oValues.clear();
  }

  public String[] getChildNames() {
    String[] names = new String[ m_oChildNames.size() ];
    m_oChildNames.copyInto( names );
    return names;
  }

  public SettingGroup getChildAt( int index ) {
    return ( SettingGroup )m_oChildren.elementAt( index );
  }

  public int getChildCount() {
    return m_oChildren.size();
  }

  /**
   * Inserts the child at index. If a child named childName exists already,
   * nothing is added and that child is returned.
   */
  public SettingGroup addChildGroup( String childName,
                                     int index,
                                     SettingGroup child ) {
    SettingGroup existing = getChildByName( childName );
    if( existing != null ) {
      return existing;
    }
    m_oChildNames.insertElementAt( childName, index );
    m_oChildren.insertElementAt( child, index );
    return child;
  }

  public void removeChildAt( int index ) {
    m_oChildNames.removeElementAt( index );
    m_oChildren.removeElementAt( index );
  }

  /**
   * Names are compared exactly; the first child with the name is returned.
   */
  public SettingGroup getChildByName( String childName ) {
    int index = m_oChildNames.indexOf( childName );
    return ( index < 0 ) ? null : ( SettingGroup )m_oChildren.elementAt( index );
  }

  /**
   * Returns the value under key as a Number: a Number as it is, anything
   * else as null.
   */
  private Number getNumber( String key ) {
    Object value = getObject( key, null );
    if( value instanceof Number ) {
      return ( Number )value;
    }
    return null;
  }

}
