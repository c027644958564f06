package zallelin.editor;

import java.beans.PropertyEditorSupport;

import zallelin.util.ArrayUtil;

/**
 * Edits a boolean value, offered as the tags "true" and "false". The value is
 * a Boolean; the constructor flag says whether the property is a primitive
 * boolean, which decides the Java initialization string.
 */
public class BaseFlagEditor extends PropertyEditorSupport {

  private static final String TRUE_TEXT = "true";

  private static final String FALSE_TEXT = "false";

  private boolean m_bPrimitive;

  public BaseFlagEditor( boolean primitive ) {
    // primitive is true for a boolean property, false for a Boolean one, which may also be null.
    m_bPrimitive = primitive;
  }

  public String[] getTags() {
    return new String[] { TRUE_TEXT, FALSE_TEXT };
  }

  /**
   * Returns "true" or "false"; with no value, "false" for a primitive
   * boolean and null otherwise.
   */
  public String getAsText() {
    Boolean flag = ( Boolean )getValue();
    if( flag == null ) {
      return m_bPrimitive ? FALSE_TEXT : null;
    }
    return flag.booleanValue() ? TRUE_TEXT : FALSE_TEXT;
  }

  /**
   * Takes "true" or "false" in any case. For a Boolean property, empty text
   * or "null" clears the value.
   */
  public void setAsText( String text ) throws IllegalArgumentException {
    String flag = ArrayUtil.normalize( text );
    if( TRUE_TEXT.equalsIgnoreCase( flag ) ) {
      setValue( Boolean.TRUE );
    } else if( FALSE_TEXT.equalsIgnoreCase( flag ) ) {
      setValue( Boolean.FALSE );
    } else if( !m_bPrimitive && ( flag.length() == 0 || "null".equals( flag ) ) ) {
      setValue( null );
    } else {
      throw new IllegalArgumentException( text );
    }
  }

  /**
   * Returns "true" or "false" for a primitive boolean, and "Boolean.TRUE",
   * "Boolean.FALSE" or "null" for a Boolean.
   */
  public String getJavaInitializationString() {
    Boolean flag = ( Boolean )getValue();
    if( m_bPrimitive ) {
      return ( flag != null && flag.booleanValue() ) ? TRUE_TEXT : FALSE_TEXT;
    }
    if( flag == null ) {
      return "null";
    }
    return flag.booleanValue() ? "Boolean.TRUE" : "Boolean.FALSE";
  }
}
