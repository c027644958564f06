/*
 * Property editor for java.awt.MenuShortcut that shows a shortcut as Ctrl+A or Ctrl+Shift+A, or
 * <NONE> for no value, and parses those forms back. getAsText yields text that setAsText accepts,
 * getTags lists every such text for A to Z, and getJavaInitializationString emits a matching
 * constructor call; key characters are upper-cased each way.
 */
package zallelin.editor;

import java.awt.MenuShortcut;
import java.beans.PropertyEditorSupport;

import zallelin.util.ArrayUtil;

public class MenuShortcutPropertyEditor extends PropertyEditorSupport {

  private static final String CTRL_PREFIX = "Ctrl+";


  private static final String SHIFT_PREFIX = "Shift+";


  private static final String NONE_TEXT = "<NONE>";


  /**
   * A shift shortcut on key a gives new MenuShortcut('A', true); no value gives the literal null.
   */
  public String getJavaInitializationString() {
    MenuShortcut shortcut = ( MenuShortcut )getValue();
    if( shortcut != null ) {
      char ch = ( char )shortcut.getKey();
      ch = Character.toUpperCase( ch );
      if( shortcut.usesShiftModifier() ) {
        return "new MenuShortcut('" + ch + "', true)";
      } else {
        return "new MenuShortcut('" + ch + "')";
      }
    }
    return "null";
  }

  public String getAsText() {
    MenuShortcut shortcut = ( MenuShortcut )getValue();
    if( shortcut != null ) {
      char ch = ( char )shortcut.getKey();
      ch = Character.toUpperCase( ch );
      if( shortcut.usesShiftModifier() ) {
        return new String(   CTRL_PREFIX
                           + SHIFT_PREFIX
                           + ch );
      } else {
        return new String( CTRL_PREFIX + ch );
      }
    }
    return NONE_TEXT;
  }

  public void setAsText( String text_p ) 
    throws IllegalArgumentException 
  {
    String text = ArrayUtil.normalize( text_p );
    int textLength = text.length();
    if( textLength == 0 || NONE_TEXT.equals( text ) ) {
      setValue( null );
    } else {
      // Length 12 is "Ctrl+Shift+" (11 characters) plus one key, so "Ctrl+Shift+q" becomes a shift
      // shortcut on Q; text of any other shape, such as "Ctrl+AB", reaches the exception.
      if(     textLength == CTRL_PREFIX.length()
                          + SHIFT_PREFIX.length() 
                          + 1 
          &&  text.startsWith( CTRL_PREFIX + SHIFT_PREFIX ) ) 
      {
        // The key character is upper-cased, since a lower-case letter is another key code.
        setValue( new MenuShortcut( Character.toUpperCase( text.charAt( textLength - 1 ) ), true ) );
      } else if(    textLength == CTRL_PREFIX.length() + 1
                 && text.startsWith( CTRL_PREFIX ) )
      {
        setValue( new MenuShortcut( Character.toUpperCase( text.charAt( textLength - 1 ) ) ) );
      } else {
        throw new IllegalArgumentException( text );
      }
    }
  }

  public String[] getTags() {
    // 53 slots: index 0 is <NONE>, 1 to 26 hold Ctrl+A to Ctrl+Z and 27 to 52 hold Ctrl+Shift+A to
    // Ctrl+Shift+Z.
    String[] tags = new String[ 1 + ( 26 * 2 ) ];
    tags[ 0 ] = NONE_TEXT;
    for( int i = 0; i < 26; i++ ) {
      char ch = ( char )( 65 + i );
      String chString = new Character( ch ).toString();
      tags[ i + 1 ] = CTRL_PREFIX + chString ;
      tags[ 1 + i + 26 ] = CTRL_PREFIX + SHIFT_PREFIX + chString ;
    }
    return tags;
  }
}
