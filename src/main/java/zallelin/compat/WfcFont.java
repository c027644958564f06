/*
 * A WFC Font whose constructors pass their arguments unchanged to the WFC Font superclass. It
 * accepts the same sources: an int font value, a name and size with optional style, weight and DPI
 * details, another font to derive from, font metrics, a descriptor or a data stream. One added
 * constructor converts a java.awt.Font, so this class works as the AWT-to-WFC counterpart of
 * AwtFont.
 */
package zallelin.compat;

import com.ms.wfc.io.IDataStream;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.FontDescriptor;
import com.ms.wfc.ui.FontMetrics;

public class WfcFont extends Font
{
	public WfcFont(int win32Font)
	{
		super(win32Font);
	}

	public WfcFont(String name, float emSize)
	{
		super(name, emSize);
	}

	public WfcFont(String name, float emSize, int fontStyle)
	{
		super(name, emSize, fontStyle);
	}

	public WfcFont(String name, float emSize, int charset, int weight, boolean italic, boolean underline, boolean strikeout)
	{
		super(name, emSize, charset, weight, italic, underline, strikeout);
	}

	public WfcFont(String name, float emSize, int charset, int weight, boolean italic, boolean underline, boolean strikeout, int horizontalDpi, int verticalDpi)
	{
		super(name, emSize, charset, weight, italic, underline, strikeout, horizontalDpi, verticalDpi);
	}

	public WfcFont(Font font, float emSize, int fontStyle)
	{
		super(font, emSize, fontStyle);
	}

	public WfcFont(Font font, int weight, boolean italic, boolean underline, boolean strikeout)
	{
		super(font, weight, italic, underline, strikeout);
	}

	public WfcFont(Font font, float emSize, int charset, int weight, boolean italic, boolean underline, boolean strikeout)
	{
		super(font, emSize, charset, weight, italic, underline, strikeout);
	}

	public WfcFont(int win32Font, int charset, float emSize, int fontStyle)
	{
		super(win32Font, charset, emSize, fontStyle);
	}

	public WfcFont(int win32Font, int charset, float emSize, int weight, int fontStyle, boolean italic, boolean underline, boolean strikeout)
	{
		super(win32Font, charset, emSize, weight, fontStyle, italic, underline, strikeout);
	}

	public WfcFont(int win32Font, int charset, float emSize, int weight, int fontStyle, boolean italic, boolean underline, boolean strikeout, int horizontalDpi, int verticalDpi)
	{
		super(win32Font, charset, emSize, weight, fontStyle, italic, underline, strikeout, horizontalDpi, verticalDpi);
	}

	public WfcFont(FontMetrics metrics)
	{
		super(metrics);
	}

	public WfcFont(FontDescriptor fontDescriptor)
	{
		super(fontDescriptor);
	}

	public WfcFont(IDataStream dataStream)
	{
		super(dataStream);
	}

	/**
	 * Takes the AWT family and point size and uses a fixed charset value of 7. The weight is 700
	 * when bold and 400 otherwise, which are the Win32 bold and normal weights. Italic is copied,
	 * and underline and strikeout are off. For example, a bold 12-point Serif gives name Serif,
	 * emSize 12.0, weight 700 and italic false.
	 */
	public WfcFont(java.awt.Font font)
	{
		super(font.getFamily(), font.getSize(), 7, font.isBold() ? 700 : 400, font.isItalic(), false, false);
	}
}
