// Stand-in for Microsoft's WFC UI library (com.ms.wfc.ui): a point kept in public fields.
package com.ms.wfc.ui;

import com.ms.wfc.io.IDataStream;
import com.ms.win32.POINT;
import com.ms.win32.SIZE;

public class Point
{
	public int x;
	public int y;

	public Point()
	{
	}

	public Point(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public Point(Point p)
	{
		this.x = p.x;
		this.y = p.y;
	}

	public Point(POINT p)
	{
		this.x = p.x;
		this.y = p.y;
	}

	/** cx becomes x and cy becomes y. */
	public Point(SIZE size)
	{
		this.x = size.cx;
		this.y = size.cy;
	}

	/** x is the signed low word of n and y the signed high word. */
	public Point(int n)
	{
		this.x = (short)(n & 0xFFFF);
		this.y = (short)(n >> 16);
	}

	/** Reads x then y, each with readInt. */
	public Point(IDataStream stream)
	{
		this.x = stream.readInt();
		this.y = stream.readInt();
	}
}
