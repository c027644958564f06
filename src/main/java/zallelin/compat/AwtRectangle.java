/*
 * Converts rectangles between AWT and WFC in both directions by copying x, y, width and height.
 */
package zallelin.compat;

import java.awt.Rectangle;

public class AwtRectangle extends Rectangle {

	public AwtRectangle(com.ms.wfc.ui.Rectangle r) {
		super(r.x, r.y, r.width, r.height);
	}

	public static com.ms.wfc.ui.Rectangle toWfcRectangle(Rectangle r) {
		return new com.ms.wfc.ui.Rectangle(r.x, r.y, r.width, r.height);
	}

}
