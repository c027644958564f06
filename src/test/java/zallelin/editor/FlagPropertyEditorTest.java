/*
 * Checks the boolean editors: FlagPropertyEditor and TogglePropertyEditor edit a primitive boolean
 * that starts false, while a BaseFlagEditor built with false edits a Boolean object that may be
 * null.
 */
package zallelin.editor;

import java.beans.PropertyEditor;

import org.junit.Assert;
import org.junit.Test;

public class FlagPropertyEditorTest {

  @Test
  public void flagAndToggleEditPrimitiveBooleans() {
    PropertyEditor[] editors = { new FlagPropertyEditor(), new TogglePropertyEditor() };
    for( int i = 0; i < editors.length; i++ ) {
      PropertyEditor editor = editors[ i ];
      Assert.assertArrayEquals( new String[] { "true", "false" }, editor.getTags() );
      Assert.assertEquals( "false", editor.getAsText() );
      Assert.assertEquals( "false", editor.getJavaInitializationString() );
      // Input is trimmed and read case-insensitively.
      editor.setAsText( " TRUE " );
      Assert.assertEquals( Boolean.TRUE, editor.getValue() );
      Assert.assertEquals( "true", editor.getAsText() );
      Assert.assertEquals( "true", editor.getJavaInitializationString() );
    }
  }

  @Test
  public void primitiveFlagRejectsNullAndOtherText() {
    // A primitive flag cannot take null text.
    String[] bad = { "null", "yes" };
    PropertyEditor editor = new FlagPropertyEditor();
    // Each bad text must throw and keep the value set here.
    editor.setValue( Boolean.TRUE );
    for( int i = 0; i < bad.length; i++ ) {
      try {
        editor.setAsText( bad[ i ] );
        Assert.fail( bad[ i ] );
      } catch( IllegalArgumentException e ) {
        Assert.assertEquals( Boolean.TRUE, editor.getValue() );
      }
    }
  }

  @Test
  public void booleanObjectFlagMayBeNull() {
    PropertyEditor editor = new BaseFlagEditor( false );
    Assert.assertNull( editor.getAsText() );
    Assert.assertEquals( "null", editor.getJavaInitializationString() );
    editor.setAsText( "False" );
    // An object flag's source names the Boolean constant, where the primitive editors write false
    // or true.
    Assert.assertEquals( "Boolean.FALSE", editor.getJavaInitializationString() );
    editor.setAsText( "null" );
    Assert.assertNull( editor.getValue() );
  }
}
