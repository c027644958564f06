// Stand-in for Microsoft's WFC UI library (com.ms.wfc.ui): the event of a paint request.
package com.ms.wfc.ui;

public class PaintEvent
{
	/** The surface to paint on. */
	public final Graphics graphics;

	public PaintEvent(Graphics graphics)
	{
		this.graphics = graphics;
	}
}
