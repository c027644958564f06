/*
 * Edits java.awt.Dimension through ArrayPropertyEditor as a two-int array ordered width then
 * height, so a 640 by 480 dimension becomes {640, 480}.
 */
package zallelin.editor;

import java.awt.Dimension;

public class DimensionPropertyEditor extends ArrayPropertyEditor {

  public DimensionPropertyEditor() {
    super( "java.awt.Dimension", 2 );
  }

  protected int[] toIntArray() {
    Dimension dim =( Dimension )getValue();
    // An unset value maps to a null array instead of failing.
    if( dim == null ) {
      return null;
    }
    return new int[] { dim.width, dim.height };
  }

  protected void fromIntArray( int[] intArray ) {
    setValue( new Dimension( intArray[ 0 ], intArray[ 1 ] ) );
  }

  protected String getFormatHint() {
    return "[width, height]";
  }
}
