// Stand-in for Microsoft's WFC UI library (com.ms.wfc.ui): a font description kept in fields.
package com.ms.wfc.ui;

import java.util.Hashtable;

import com.ms.wfc.io.IDataStream;

/**
 * A font kept in memory. Win32 handles are numbers handed out by getHandle; a constructor taking a
 * handle copies the font it was handed out for. DPI arguments are accepted and not kept.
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

	private static Hashtable handles = new Hashtable();
	private static int nextHandle = 1;

	private String name;
	private float size;
	private int charset;
	private int weight;
	private boolean italic;
	private boolean underline;
	private boolean strikeout;
	private int handle;

	public Font(int win32Font)
	{
		Font f = fromHandle(win32Font);
		init(f.name, f.size, f.charset, f.weight, f.italic, f.underline, f.strikeout);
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
		initStyle(fromHandle(win32Font).name, emSize, charset, fontStyle);
	}

	/** The style bits add to the weight and flags given. */
	public Font(int win32Font, int charset, float emSize, int weight, int fontStyle, boolean italic, boolean underline, boolean strikeout)
	{
		this(win32Font, charset, emSize, weight, fontStyle, italic, underline, strikeout, 0, 0);
	}

	public Font(int win32Font, int charset, float emSize, int weight, int fontStyle, boolean italic, boolean underline, boolean strikeout, int horizontalDpi, int verticalDpi)
	{
		init(fromHandle(win32Font).name, emSize, charset,
			(fontStyle & STYLE_BOLD) != 0 && weight < WEIGHT_BOLD ? WEIGHT_BOLD : weight,
			italic || (fontStyle & STYLE_ITALIC) != 0,
			underline || (fontStyle & STYLE_UNDERLINE) != 0,
			strikeout || (fontStyle & STYLE_STRIKEOUT) != 0);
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

	private static Font fromHandle(int win32Font)
	{
		Font f = (Font)handles.get(new Integer(win32Font));
		if (f == null)
			throw new IllegalArgumentException("Unknown font handle " + win32Font);
		return f;
	}

	/** The handle of this font, handed out on first call. */
	public synchronized int getHandle()
	{
		if (handle == 0) {
			synchronized (handles) {
				handle = nextHandle++;
				handles.put(new Integer(handle), this);
			}
		}
		return handle;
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
