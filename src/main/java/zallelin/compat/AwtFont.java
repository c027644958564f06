/*
 * A java.awt.Font that can be built from a WFC font: bold and italic map to AWT style bits, and
 * the size is truncated to int.
 */
package zallelin.compat;

import java.awt.Font;

public class AwtFont extends Font {

	public AwtFont(String name, int style, int size) {
		super(name, style, size);
	}

	public AwtFont(com.ms.wfc.ui.Font font) {
		super(font.getName(), 
			(font.getBold() ? Font.BOLD : 0) | (font.getItalic() ? Font.ITALIC : 0),
			(int)font.getSize());
	}

}
