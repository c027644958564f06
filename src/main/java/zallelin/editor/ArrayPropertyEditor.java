package zallelin.editor;

import java.beans.PropertyEditorSupport;

import zallelin.util.ArrayUtil;

/**
 * Edits a value made of a fixed count of ints, such as a java.awt.Dimension.
 * The text form is a bracketed list, e.g. "[10, 20]", and the Java form a
 * constructor call, e.g. "new java.awt.Dimension(10, 20)". Subclasses convert
 * between the value and its ints.
 */
public abstract class ArrayPropertyEditor extends PropertyEditorSupport {

  private String m_sClassName;

  private int m_nCount;

  public ArrayPropertyEditor( String className, int count ) {
    // className names the value's class in the Java form; count is the number of ints in the text.
    m_sClassName = className;
    m_nCount = count;
  }

  /**
   * Returns the ints of the current value in text order, or null for none.
   */
  protected abstract int[] toIntArray();

  /**
   * Sets the value from ints in text order; the array holds count entries.
   */
  protected abstract void fromIntArray( int[] intArray );

  /**
   * Returns the text form with names in place of numbers, e.g.
   * "[width, height]"; error messages show it.
   */
  protected abstract String getFormatHint();

  /**
   * Returns e.g. "[10, 20]", or null when there is no value.
   */
  public String getAsText() {
    int[] array = getIntArray();
    if( array == null ) {
      return null;
    }
    return "[" + join( array ) + "]";
  }

  /**
   * Parses a list of count ints separated by commas; the brackets may be
   * left out. Empty text clears the value.
   */
  public void setAsText( String text ) throws IllegalArgumentException {
    // A wrong count or an entry that is not an int throws, with the format hint in the message.
    String body = ArrayUtil.normalize( text );
    if( body.length() == 0 ) {
      setValue( null );
      return;
    }
    if( body.startsWith( "[" ) && body.endsWith( "]" ) && body.length() > 1 ) {
      body = body.substring( 1, body.length() - 1 );
    }
    int[] array = new int[ m_nCount ];
    int index = 0;
    int start = 0;
    while( true ) {
      int comma = body.indexOf( ',', start );
      String part = ArrayUtil.normalize( comma < 0 ? body.substring( start )
                                                   : body.substring( start, comma ) );
      if( index >= m_nCount ) {
        throw formatError( text );
      }
      try {
        array[ index ] = Integer.parseInt( part );
      } catch( NumberFormatException e ) {
        throw formatError( text );
      }
      index++;
      if( comma < 0 ) {
        break;
      }
      start = comma + 1;
    }
    if( index != m_nCount ) {
      throw formatError( text );
    }
    fromIntArray( array );
  }

  /**
   * Returns e.g. "new java.awt.Dimension(10, 20)", or "null" when there is
   * no value.
   */
  public String getJavaInitializationString() {
    int[] array = getIntArray();
    if( array == null ) {
      return "null";
    }
    return "new " + m_sClassName + "(" + join( array ) + ")";
  }

  /**
   * A null value is not handed to toIntArray.
   */
  private int[] getIntArray() {
    if( getValue() == null ) {
      return null;
    }
    return toIntArray();
  }

  private static String join( int[] array ) {
    StringBuffer buffer = new StringBuffer();
    for( int i = 0; i < array.length; i++ ) {
      if( i > 0 ) {
        buffer.append( ", " );
      }
      buffer.append( array[ i ] );
    }
    return buffer.toString();
  }

  private IllegalArgumentException formatError( String text ) {
    return new IllegalArgumentException( "\"" + text + "\" does not match the format "
                                         + getFormatHint() );
  }
}
