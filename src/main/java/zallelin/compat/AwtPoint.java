/*
 * A java.awt.Point that can be built from an AWT point, a WFC point or a Dimension. A Dimension's
 * width and height become x and y.
 */
package zallelin.compat;

import java.awt.Dimension;
import java.awt.Point;

public class AwtPoint extends java.awt.Point {

	public AwtPoint() {
		super();
	}

	public AwtPoint(Point p) {
		super(p);
	}

	public AwtPoint(int width, int height) {
		super(width, height);
	}

	public AwtPoint(com.ms.wfc.ui.Point point) {
		super(point.x, point.y);
	}

	public AwtPoint(Dimension point) {
		super(point.width, point.height);
	}

}
