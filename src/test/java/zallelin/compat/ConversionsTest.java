/*
 * Checks the wrappers that turn com.ms.wfc.ui values into java.awt values and back: each Awt class
 * is built from a WFC value and compared with equals against the AWT value it should match, and
 * each Wfc class is built from an AWT value. Fonts, points taken from a Dimension, and the
 * ContainerPanel that forwards calls to a wrapped container are covered too.
 */
package zallelin.compat;

import static org.junit.Assert.*;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.OverlayLayout;

import org.junit.Test;

public class ConversionsTest {

	@Test
	public void colorsAndRectanglesConvertBothWays() {
		AwtColor c = new AwtColor(new com.ms.wfc.ui.Color(1, 2, 3));
		assertEquals(new java.awt.Color(1, 2, 3), c);
		// The rectangle goes from AWT to WFC and back, so any field lost on the way would break
		// equality.
		com.ms.wfc.ui.Rectangle w = AwtRectangle.toWfcRectangle(new Rectangle(1, 2, 3, 4));
		assertEquals(new Rectangle(1, 2, 3, 4), new AwtRectangle(w));
	}

	@Test
	public void pointsAndDimensionsConvertBothWays() {
		assertEquals(new Point(3, -4), new AwtPoint(new com.ms.wfc.ui.Point(3, -4)));
		assertEquals(new Point(5, 6), new AwtPoint(new Dimension(5, 6)));
		WfcPoint p = new WfcPoint(new Point(3, -4));
		assertEquals(3, p.x);
		assertEquals(-4, p.y);
		p = new WfcPoint(new Dimension(5, 6));
		assertEquals(5, p.x);
		assertEquals(6, p.y);
	}

	@Test
	public void fontsKeepNameSizeBoldAndItalic() {
		WfcFont w = new WfcFont(new Font("Serif", Font.BOLD | Font.ITALIC, 14));
		assertEquals("Serif", w.getName());
		assertEquals(14f, w.getSize(), 0f);
		// The charset is expected to be 7 for this font; bold maps to weight 700 and plain to 400.
		assertEquals(7, w.getCharSet());
		assertEquals(700, w.getWeight());
		assertTrue(w.getItalic());
		assertFalse(w.getUnderline());
		assertEquals(400, new WfcFont(new Font("Serif", Font.PLAIN, 14)).getWeight());
		// The size 12.7 must come out as 12, so the fraction is cut rather than rounded, and the
		// underline bit leaves no trace in the AWT style.
		AwtFont a = new AwtFont(new com.ms.wfc.ui.Font("Dialog", 12.7f, com.ms.wfc.ui.Font.STYLE_ITALIC | com.ms.wfc.ui.Font.STYLE_UNDERLINE));
		assertEquals(new Font("Dialog", Font.ITALIC, 12), a);
		assertEquals(Font.BOLD | Font.ITALIC, new AwtFont(w).getStyle());
	}

	@Test
	public void containerPanelForwardsToTheWrappedContainer() {
		JPanel panel = new JPanel();
		ContainerPanel p = new ContainerPanel(panel);
		JLabel a = new JLabel("a");
		JLabel b = new JLabel("b");
		p.addComponent(a);
		// Index 0 puts b in front of a, which is read back through both the panel and the wrapper.
		p.addComponent(b, 0);
		assertSame(b, panel.getComponent(0));
		assertSame(a, p.getComponent(1));
		assertEquals(2, p.getComponentCount());
		p.removeComponent(b);
		assertEquals(1, panel.getComponentCount());
		OverlayLayout layout = new OverlayLayout(panel);
		p.setLayout(layout);
		assertSame(layout, p.getLayout());
		// Without an argument, the wrapper makes its own JPanel.
		assertTrue(new ContainerPanel().getContainer() instanceof JPanel);
	}
}
