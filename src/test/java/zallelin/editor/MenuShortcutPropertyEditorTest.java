/*
 * Checks the editor for java.awt.MenuShortcut, whose text is "<NONE>", Ctrl+ and a key, or
 * Ctrl+Shift+ and a key. It offers texts as tags, parses them into a MenuShortcut, writes a
 * constructor call as source, and throws IllegalArgumentException on other text.
 */
package zallelin.editor;

import java.awt.MenuShortcut;
import java.beans.PropertyEditor;

import org.junit.Assert;
import org.junit.Test;

public class MenuShortcutPropertyEditorTest {

  @Test
  public void everyTagSetsTheShortcutItShows() {
    PropertyEditor editor = new MenuShortcutPropertyEditor();
    String[] tags = editor.getTags();
    // There are 53 tags with "<NONE>" first, and setting each one must show that same tag back.
    Assert.assertEquals( 53, tags.length );
    Assert.assertEquals( "<NONE>", tags[ 0 ] );
    for( int i = 0; i < tags.length; i++ ) {
      editor.setAsText( tags[ i ] );
      Assert.assertEquals( tags[ i ], editor.getAsText() );
    }
    // The second constructor argument true marks the Shift part; a lower-case letter gives the
    // same shortcut as its upper-case form.
    editor.setAsText( "Ctrl+Shift+S" );
    Assert.assertEquals( new MenuShortcut( 'S', true ), editor.getValue() );
    Assert.assertEquals( "new MenuShortcut('S', true)", editor.getJavaInitializationString() );
    editor.setAsText( "Ctrl+S" );
    Assert.assertEquals( new MenuShortcut( 'S' ), editor.getValue() );
    Assert.assertEquals( "new MenuShortcut('S')", editor.getJavaInitializationString() );
    editor.setAsText( "Ctrl+s" );
    Assert.assertEquals( new MenuShortcut( 'S' ), editor.getValue() );
  }

  @Test
  public void noneEmptyAndNullTextClear() {
    String[] clearing = { "<NONE>", " ", null };
    PropertyEditor editor = new MenuShortcutPropertyEditor();
    for( int i = 0; i < clearing.length; i++ ) {
      // The value is set again before each input, so that each input alone must clear it.
      editor.setValue( new MenuShortcut( 'A' ) );
      editor.setAsText( clearing[ i ] );
      Assert.assertNull( editor.getValue() );
    }
    // A cleared value shows as "<NONE>" and writes null as source.
    Assert.assertEquals( "<NONE>", editor.getAsText() );
    Assert.assertEquals( "null", editor.getJavaInitializationString() );
  }

  @Test
  public void otherTextIsRejectedAndKeepsTheValue() {
    // Alt is not accepted, Shift must follow Ctrl, and the key is a single letter.
    String[] bad = { "Alt+S", "Shift+Ctrl+S", "Ctrl+SS" };
    PropertyEditor editor = new MenuShortcutPropertyEditor();
    editor.setValue( new MenuShortcut( 'A' ) );
    for( int i = 0; i < bad.length; i++ ) {
      try {
        editor.setAsText( bad[ i ] );
        Assert.fail( bad[ i ] );
      } catch( IllegalArgumentException e ) {
        Assert.assertEquals( new MenuShortcut( 'A' ), editor.getValue() );
      }
    }
  }
}
