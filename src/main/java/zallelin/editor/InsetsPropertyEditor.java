/*
 * Edits java.awt.Insets through ArrayPropertyEditor as a four-int array ordered top, left, bottom,
 * right, the same order the Insets constructor takes, so both conversions mirror each other.
 */
package zallelin.editor;

import java.awt.Insets;

public class InsetsPropertyEditor extends ArrayPropertyEditor {

  public InsetsPropertyEditor() {
    super( "java.awt.Insets", 4 );
  }

  protected int[] toIntArray() {
    Insets insets = ( Insets )getValue();
    return new int[] { insets.top, insets.left, insets.bottom, insets.right };
  }

  protected void fromIntArray( final int[] array ) {
    setValue( new Insets( array[ 0 ], array[ 1 ], array[ 2 ], array[ 3 ] ) );
  }

  protected String getFormatHint() {
    return "[top, left, bottom, right]";
  }
}
