/*
 * Edits java.awt.Point through ArrayPropertyEditor as a two-int array {x, y}; Point(3, 7) becomes
 * {3, 7}, and fromIntArray reads back elements 0 and 1.
 */
package zallelin.editor;

import java.awt.Point;

public class PointPropertyEditor extends ArrayPropertyEditor {

  public PointPropertyEditor() {
    super( "java.awt.Point", 2 );
  }
  
  protected int[] toIntArray() {
    Point point = ( Point )getValue();
    return new int[] { point.x, point.y };
  }

  protected void fromIntArray( int[] array ) {
    setValue( new Point( array[ 0 ], array[ 1 ] ) );
  }

  protected String getFormatHint() {
    return "[x, y]";
  }
}
