// Stand-in for Microsoft's WFC UI library (com.ms.wfc.ui): an RGB colour kept in fields.
package com.ms.wfc.ui;

public class Color
{
	private int red;
	private int green;
	private int blue;

	/** Each part is clamped to 0..255. */
	public Color(int red, int green, int blue)
	{
		this.red = clamp(red);
		this.green = clamp(green);
		this.blue = clamp(blue);
	}

	private static int clamp(int value)
	{
		return value < 0 ? 0 : (value > 255 ? 255 : value);
	}

	public int getRed()
	{
		return red;
	}

	public int getGreen()
	{
		return green;
	}

	public int getBlue()
	{
		return blue;
	}

	public boolean equals(Object o)
	{
		if (!(o instanceof Color))
			return false;
		Color c = (Color)o;
		return c.red == red && c.green == green && c.blue == blue;
	}

	public int hashCode()
	{
		return (red << 16) | (green << 8) | blue;
	}

	public String toString()
	{
		return "Color[" + red + "," + green + "," + blue + "]";
	}
}
