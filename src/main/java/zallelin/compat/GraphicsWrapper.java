package zallelin.compat;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;
import java.text.AttributedCharacterIterator;

/**
 * An AWT Graphics that draws on a WFC Graphics. Lines, filled rectangles, colour and clip are
 * forwarded, shifted by the translation; text, images, arcs and ovals are not drawn. Copies made by
 * create share the WFC Graphics, and only the wrapper made by the constructor disposes it.
 */
public class GraphicsWrapper extends Graphics {

	private com.ms.wfc.ui.Graphics m_oGraphics;
	private boolean m_bOwner;
	private int m_nOriginX;
	private int m_nOriginY;
	private Rectangle m_oClip;
	private Color m_oColor;
	private Color m_oBackground = Color.white;
	private Font m_oFont = new Font("Dialog", Font.PLAIN, 12);

	public GraphicsWrapper(com.ms.wfc.ui.Graphics g) {
		m_oGraphics = g;
		m_bOwner = true;
		com.ms.wfc.ui.Rectangle r = g.getClip();
		m_oClip = (r == null) ? null : new AwtRectangle(r);
		com.ms.wfc.ui.Color c = g.getColor();
		m_oColor = (c == null) ? Color.black : new AwtColor(c);
	}

	public Graphics create() {
		GraphicsWrapper copy = new GraphicsWrapper(m_oGraphics);
		copy.m_bOwner = false;
		copy.m_nOriginX = m_nOriginX;
		copy.m_nOriginY = m_nOriginY;
		copy.m_oClip = (m_oClip == null) ? null : new Rectangle(m_oClip);
		copy.m_oColor = m_oColor;
		copy.m_oBackground = m_oBackground;
		copy.m_oFont = m_oFont;
		return copy;
	}

	public void translate(int x, int y) {
		m_nOriginX += x;
		m_nOriginY += y;
	}

	public Color getColor() {
		return m_oColor;
	}

	public void setColor(Color c) {
		if (c == null) {
			return;
		}
		m_oColor = c;
		m_oGraphics.setColor(new com.ms.wfc.ui.Color(c.getRed(), c.getGreen(), c.getBlue()));
	}

	public void setPaintMode() {
	}

	/**
	 * XOR drawing is not available; drawing goes on in paint mode.
	 */
	public void setXORMode(Color c) {
	}

	public Font getFont() {
		return m_oFont;
	}

	public void setFont(Font f) {
		if (f != null) {
			m_oFont = f;
		}
	}

	public FontMetrics getFontMetrics(Font f) {
		return Toolkit.getDefaultToolkit().getFontMetrics(f);
	}

	/**
	 * In translated coordinates; null when there is no clip.
	 */
	public Rectangle getClipBounds() {
		if (m_oClip == null) {
			return null;
		}
		return new Rectangle(m_oClip.x - m_nOriginX, m_oClip.y - m_nOriginY, m_oClip.width, m_oClip.height);
	}

	public void clipRect(int x, int y, int width, int height) {
		Rectangle r = new Rectangle(x + m_nOriginX, y + m_nOriginY, width, height);
		if (m_oClip != null) {
			r = m_oClip.intersection(r);
			if (r.width < 0) {
				r.width = 0;
			}
			if (r.height < 0) {
				r.height = 0;
			}
		}
		applyClip(r);
	}

	public void setClip(int x, int y, int width, int height) {
		applyClip(new Rectangle(x + m_nOriginX, y + m_nOriginY, width, height));
	}

	public Shape getClip() {
		return getClipBounds();
	}

	/**
	 * Only the bounds of the shape are kept; null removes the clip.
	 */
	public void setClip(Shape s) {
		if (s == null) {
			applyClip(null);
		} else {
			Rectangle r = s.getBounds();
			setClip(r.x, r.y, r.width, r.height);
		}
	}

	private void applyClip(Rectangle r) {
		m_oClip = r;
		m_oGraphics.setClip((r == null) ? null : AwtRectangle.toWfcRectangle(r));
	}

	/**
	 * Nothing is kept to copy from.
	 */
	public void copyArea(int x, int y, int width, int height, int dx, int dy) {
	}

	public void drawLine(int x1, int y1, int x2, int y2) {
		m_oGraphics.drawLine(x1 + m_nOriginX, y1 + m_nOriginY, x2 + m_nOriginX, y2 + m_nOriginY);
	}

	public void fillRect(int x, int y, int width, int height) {
		m_oGraphics.fillRect(x + m_nOriginX, y + m_nOriginY, width, height);
	}

	/**
	 * Fills with the background colour, then goes back to the current colour.
	 */
	public void clearRect(int x, int y, int width, int height) {
		Color c = m_oColor;
		setColor(m_oBackground);
		fillRect(x, y, width, height);
		setColor(c);
	}

	/**
	 * Drawn as a plain rectangle.
	 */
	public void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
		drawRect(x, y, width, height);
	}

	/**
	 * Filled as a plain rectangle.
	 */
	public void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
		fillRect(x, y, width, height);
	}

	public void drawOval(int x, int y, int width, int height) {
	}

	public void fillOval(int x, int y, int width, int height) {
	}

	public void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
	}

	public void fillArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
	}

	public void drawPolyline(int[] xPoints, int[] yPoints, int nPoints) {
		for (int i = 1; i < nPoints; i++) {
			drawLine(xPoints[i - 1], yPoints[i - 1], xPoints[i], yPoints[i]);
		}
	}

	/**
	 * The outline, closed back to the first point.
	 */
	public void drawPolygon(int[] xPoints, int[] yPoints, int nPoints) {
		drawPolyline(xPoints, yPoints, nPoints);
		if (nPoints > 1) {
			drawLine(xPoints[nPoints - 1], yPoints[nPoints - 1], xPoints[0], yPoints[0]);
		}
	}

	public void fillPolygon(int[] xPoints, int[] yPoints, int nPoints) {
	}

	public void drawString(String str, int x, int y) {
	}

	public void drawString(AttributedCharacterIterator iterator, int x, int y) {
	}

	public boolean drawImage(Image img, int x, int y, ImageObserver observer) {
		return false;
	}

	public boolean drawImage(Image img, int x, int y, int width, int height, ImageObserver observer) {
		return false;
	}

	public boolean drawImage(Image img, int x, int y, Color bgcolor, ImageObserver observer) {
		return false;
	}

	public boolean drawImage(Image img, int x, int y, int width, int height, Color bgcolor, ImageObserver observer) {
		return false;
	}

	public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		return false;
	}

	public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, Color bgcolor, ImageObserver observer) {
		return false;
	}

	/**
	 * Disposes the WFC Graphics only for the wrapper made by the constructor.
	 */
	public void dispose() {
		if (m_bOwner) {
			m_oGraphics.dispose();
		}
	}

}
