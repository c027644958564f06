/*
 * A WFC Point that adds conversions from java.awt.Point and Dimension, copying x and y or width
 * and height. The other constructors pass their arguments unchanged to the WFC Point superclass.
 */
package zallelin.compat;

import com.ms.wfc.io.IDataStream;
import com.ms.wfc.ui.Point;
import com.ms.win32.POINT;
import com.ms.win32.SIZE;

import java.awt.Dimension;

public class WfcPoint extends Point {

	public WfcPoint() {
		super();
	}

	public WfcPoint(int width, int height) {
		super(width, height);
	}

	public WfcPoint(Point p) {
		super(p);
	}

	public WfcPoint(POINT p) {
		super(p);
	}

	public WfcPoint(SIZE size) {
		super(size);
	}

	public WfcPoint(int n) {
		super(n);
	}

	public WfcPoint(IDataStream dataStream) {
		super(dataStream);
	}

	public WfcPoint(java.awt.Point point) {
		super(point.x, point.y);
	}

	public WfcPoint(Dimension point) {
		super(point.width, point.height);
	}

}
