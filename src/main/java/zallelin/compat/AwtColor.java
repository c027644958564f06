/*
 * A java.awt.Color that can also be built from a WFC color by copying its red, green and blue
 * parts, so alpha stays opaque.
 */
package zallelin.compat;

import java.awt.Color;

public class AwtColor extends Color {

	public AwtColor(int r, int g, int b) {
		super(r, g, b);
	}

	public AwtColor(int rgb) {
		super(rgb);
	}

	public AwtColor(float r, float g, float b) {
		super(r, g, b);
	}

	public AwtColor(com.ms.wfc.ui.Color color) {
		super(color.getRed(), color.getGreen(), color.getBlue());
	}

}
