// Stand-in for Microsoft's WFC UI library (com.ms.wfc.ui): a font description kept in fields.
package com.ms.wfc.ui;

import com.ms.wfc.io.IDataStream;

/**
 * A font kept in memory. No Win32 handle is known here: a constructor taking one throws
 * IllegalArgumentException. DPI arguments are accepted and not kept.
 */
public class Font
{
	/** Bits of the fontStyle arguments. */
	public static final int STYLE_BOLD = 1;
	public static final int STYLE_ITALIC = 2;
	public static final int STYLE_UNDERLINE = 4;
	public static final int STYLE_STRIKEOUT = 8;

	public static final int WEIGHT_NORMAL = 400;
	public static final int WEIGHT_BOLD = 700;
	public static final int DEFAULT_CHARSET = 1;

	private String name;
	private float size;
	private int charset;
	private int weight;
	private boolean italic;
	private boolean underline;
	private boolean strikeout;

	public Font(int win32Font)
	{
		// Any handle is refused in this stub, unlike WFC, whose handle constructors build the font
		// from an existing Win32 font handle.
		throw unknownHandle(win32Font);
	}

	public Font(String name, float emSize)
	{
		init(name, emSize, DEFAULT_CHARSET, WEIGHT_NORMAL, false, false, false);
	}

	public Font(String name, float emSize, int fontStyle)
	{
		initStyle(name, emSize, DEFAULT_CHARSET, fontStyle);
	}

	public Font(String name, float emSize, int charset, int weight, boolean italic, boolean underline, boolean strikeout)
	{
		init(name, emSize, charset, weight, italic, underline, strikeout);
	}

	public Font(String name, float emSize, int charset, int weight, boolean italic, boolean underline, boolean strikeout, int horizontalDpi, int verticalDpi)
	{
		init(name, emSize, charset, weight, italic, underline, strikeout);
	}

	public Font(Font font, float emSize, int fontStyle)
	{
		initStyle(font.name, emSize, font.charset, fontStyle);
	}

	public Font(Font font, int weight, boolean italic, boolean underline, boolean strikeout)
	{
		init(font.name, font.size, font.charset, weight, italic, underline, strikeout);
	}

	public Font(Font font, float emSize, int charset, int weight, boolean italic, boolean underline, boolean strikeout)
	{
		init(font.name, emSize, charset, weight, italic, underline, strikeout);
	}

	public Font(int win32Font, int charset, float emSize, int fontStyle)
	{
		throw unknownHandle(win32Font);
	}

	public Font(int win32Font, int charset, float emSize, int weight, int fontStyle, boolean italic, boolean underline, boolean strikeout)
	{
		throw unknownHandle(win32Font);
	}

	public Font(int win32Font, int charset, float emSize, int weight, int fontStyle, boolean italic, boolean underline, boolean strikeout, int horizontalDpi, int verticalDpi)
	{
		throw unknownHandle(win32Font);
	}

	public Font(FontMetrics metrics)
	{
		init(metrics.name, metrics.size, DEFAULT_CHARSET, metrics.weight, metrics.italic, false, false);
	}

	public Font(FontDescriptor descriptor)
	{
		init(descriptor.name, descriptor.size, DEFAULT_CHARSET, descriptor.weight, descriptor.italic, false, false);
	}

	/** Reads name (readString), size (readFloat), weight (readInt), then italic, underline and strikeout (readBoolean). */
	public Font(IDataStream stream)
	{
		String n = stream.readString();
		float s = stream.readFloat();
		int w = stream.readInt();
		boolean i = stream.readBoolean();
		boolean u = stream.readBoolean();
		boolean k = stream.readBoolean();
		init(n, s, DEFAULT_CHARSET, w, i, u, k);
	}

	private void init(String name, float size, int charset, int weight, boolean italic, boolean underline, boolean strikeout)
	{
		this.name = name;
		this.size = size;
		this.charset = charset;
		this.weight = weight;
		this.italic = italic;
		this.underline = underline;
		this.strikeout = strikeout;
	}

	private void initStyle(String name, float size, int charset, int fontStyle)
	{
		init(name, size, charset,
			(fontStyle & STYLE_BOLD) != 0 ? WEIGHT_BOLD : WEIGHT_NORMAL,
			(fontStyle & STYLE_ITALIC) != 0,
			(fontStyle & STYLE_UNDERLINE) != 0,
			(fontStyle & STYLE_STRIKEOUT) != 0);
	}

	private static IllegalArgumentException unknownHandle(int win32Font)
	{
		return new IllegalArgumentException("Unknown font handle " + win32Font);
	}

	public String getName()
	{
		return name;
	}

	public float getSize()
	{
		return size;
	}

	public int getCharSet()
	{
		return charset;
	}

	public int getWeight()
	{
		return weight;
	}

	public boolean getBold()
	{
		return weight >= WEIGHT_BOLD;
	}

	public boolean getItalic()
	{
		return italic;
	}

	public boolean getUnderline()
	{
		return underline;
	}

	public boolean getStrikeout()
	{
		return strikeout;
	}
}
