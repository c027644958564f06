/*
 * Edits java.awt.Rectangle through ArrayPropertyEditor as four ints ordered x, y, width, height,
 * matching the Rectangle constructor; Rectangle(1, 2, 30, 40) becomes {1, 2, 30, 40}.
 */
package zallelin.editor;

import java.awt.Rectangle;

public class RectanglePropertyEditor extends ArrayPropertyEditor {

  public RectanglePropertyEditor() {
    super( "java.awt.Rectangle", 4 );
  }

  protected int[] toIntArray() {
    Rectangle rect =( Rectangle )getValue();
    return new int[] { rect.x, rect.y, rect.width, rect.height };
  }

  protected void fromIntArray( int[] array ) {
    setValue( new Rectangle( array[ 0 ], array[ 1 ], array[ 2 ], array[ 3 ] ) );
  }

  protected String getFormatHint() {
    return "[x, y, width, height]";
  }
}
