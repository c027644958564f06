// Stand-in for Microsoft's WFC UI library (com.ms.wfc.ui): a drawing surface that records the lines drawn.
package com.ms.wfc.ui;

import java.util.Vector;

/**
 * Nothing is rendered: lines are recorded in drawing order so that a run can read them back with
 * getLines. Filled rectangles are not kept. The clip is kept, not applied.
 */
public class Graphics
{
	private Vector lines = new Vector();
	private Rectangle clip;
	private Color color = new Color(0, 0, 0);
	private boolean disposed;

	/** A surface with no clip. */
	public Graphics()
	{
	}

	/** A surface clipped to the given area (null for none). */
	public Graphics(Rectangle clip)
	{
		setClip(clip);
	}

	/** Records the line as {x1, y1, x2, y2}. */
	public void drawLine(int x1, int y1, int x2, int y2)
	{
		lines.addElement(new int[] {x1, y1, x2, y2});
	}

	public void fillRect(int x, int y, int width, int height)
	{
	}

	/** The recorded lines in drawing order, each {x1, y1, x2, y2}. */
	public int[][] getLines()
	{
		int[][] result = new int[lines.size()][];
		for (int i = 0; i < result.length; i++) {
			int[] line = (int[])lines.elementAt(i);
			result[i] = new int[] {line[0], line[1], line[2], line[3]};
		}
		return result;
	}

	/** A copy of the clip, or null when there is none. */
	public Rectangle getClip()
	{
		return clip == null ? null : new Rectangle(clip.x, clip.y, clip.width, clip.height);
	}

	/** Keeps a copy of the area; null removes the clip. */
	public void setClip(Rectangle r)
	{
		clip = r == null ? null : new Rectangle(r.x, r.y, r.width, r.height);
	}

	public Color getColor()
	{
		return color;
	}

	public void setColor(Color color)
	{
		this.color = color;
	}

	public void dispose()
	{
		disposed = true;
	}

	public boolean isDisposed()
	{
		return disposed;
	}
}
