/*
 * Checks the editors that show a Dimension, Insets, Point or Rectangle as bracketed,
 * comma-separated numbers in constructor order. Each editor parses that text into a value, prints
 * it back, writes a constructor call as source, and on bad text throws IllegalArgumentException
 * whose message names the fields in order.
 */
package zallelin.editor;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.PropertyEditor;

import org.junit.Assert;
import org.junit.Test;

/** The Dimension, Insets, Point and Rectangle editors over ArrayPropertyEditor. */
public class ArrayPropertyEditorTest {

  @Test
  public void eachEditorKeepsConstructorOrderAndNamesItsHint() {
    PropertyEditor[] editors = { new InsetsPropertyEditor(), new PointPropertyEditor(),
                                 new RectanglePropertyEditor() };
    Object[] values = { new Insets( 1, 2, 3, 4 ), new Point( 1, 2 ), new Rectangle( 1, 2, 3, 4 ) };
    String[] texts = { "[1, 2, 3, 4]", "[1, 2]", "[1, 2, 3, 4]" };
    String[] inits = { "new java.awt.Insets(1, 2, 3, 4)", "new java.awt.Point(1, 2)",
                       "new java.awt.Rectangle(1, 2, 3, 4)" };
    String[] hints = { "[top, left, bottom, right]", "[x, y]", "[x, y, width, height]" };
    // Each index ties together one editor with its value, text, source and field hint.
    for( int i = 0; i < editors.length; i++ ) {
      editors[ i ].setAsText( texts[ i ] );
      Assert.assertEquals( values[ i ], editors[ i ].getValue() );
      Assert.assertEquals( texts[ i ], editors[ i ].getAsText() );
      Assert.assertEquals( inits[ i ], editors[ i ].getJavaInitializationString() );
      try {
        // Two parts with a non-number fail for every editor, and the message must hold that
        // editor's field hint.
        editors[ i ].setAsText( "[1, x]" );
        Assert.fail( inits[ i ] );
      } catch( IllegalArgumentException e ) {
        Assert.assertTrue( e.getMessage(), e.getMessage().indexOf( hints[ i ] ) >= 0 );
      }
    }
  }

  @Test
  public void wrongCountOrNonNumberIsRejectedAndKeepsTheValue() {
    // For a Dimension, one or three parts, a non-number and a missing closing bracket all fail.
    String[] bad = { "[1]", "[1, 2, 3]", "[1, two]", "[1, 2" };
    PropertyEditor editor = new DimensionPropertyEditor();
    editor.setValue( new Dimension( 3, 4 ) );
    for( int i = 0; i < bad.length; i++ ) {
      try {
        editor.setAsText( bad[ i ] );
        Assert.fail( bad[ i ] );
      } catch( IllegalArgumentException e ) {
        Assert.assertTrue( e.getMessage(), e.getMessage().indexOf( "[width, height]" ) >= 0 );
      }
    }
    // The failures left the earlier value in place.
    Assert.assertEquals( new Dimension( 3, 4 ), editor.getValue() );
  }

  @Test
  public void bracketsAreOptionalAndEmptyTextClears() {
    PropertyEditor editor = new PointPropertyEditor();
    // Brackets may be left out, and spaces around the numbers are allowed.
    editor.setAsText( " 7 , 8 " );
    Assert.assertEquals( new Point( 7, 8 ), editor.getValue() );
    // Empty text clears the value; the editor then shows null text and writes null as source.
    editor.setAsText( "" );
    Assert.assertNull( editor.getValue() );
    Assert.assertNull( editor.getAsText() );
    Assert.assertEquals( "null", editor.getJavaInitializationString() );
  }
}
