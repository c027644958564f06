package zallelin.text;

import java.awt.Container;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Shape;

import javax.swing.event.DocumentEvent;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

/**
 * A plain view of one element: its text is drawn line by line in the host's
 * font and foreground colour, without wrapping. Tabs are drawn as they come.
 */
public class ElementView extends View {

    public ElementView(Element elem) {
        super(elem);
    }

    /**
     * Draws the lines of the element's text from the top left of the
     * allocation.
     */
    public void paint(Graphics g, Shape allocation) {
        Rectangle r = allocation.getBounds();
        FontMetrics fm = getFontMetrics();
        String[] lines = getLines();
        Container host = getContainer();
        g.setFont(host.getFont());
        g.setColor(host.getForeground());
        int y = r.y + fm.getAscent();
        for (int i = 0; i < lines.length; i++) {
            g.drawString(lines[i], r.x, y);
            y += fm.getHeight();
        }
    }

    /**
     * Along X the width of the longest line, along Y the height of all lines.
     */
    public float getPreferredSpan(int axis) {
        FontMetrics fm = getFontMetrics();
        String[] lines = getLines();
        if (axis == View.X_AXIS) {
            int width = 0;
            for (int i = 0; i < lines.length; i++) {
                width = Math.max(width, fm.stringWidth(lines[i]));
            }
            // One more pixel leaves room for the caret after the longest line.
            return width + 1;
        }
        if (axis == View.Y_AXIS) {
            return lines.length * fm.getHeight();
        }
        throw new IllegalArgumentException("Invalid axis: " + axis);
    }

    /**
     * Returns a one pixel wide rectangle, a line high, left of the character
     * at pos.
     */
    public Shape modelToView(int pos, Shape a, Position.Bias b) throws BadLocationException {
        Element elem = getElement();
        int start = elem.getStartOffset();
        int end = elem.getEndOffset();
        if (pos < start || pos > end) {
            throw new BadLocationException("Position not in view", pos);
        }
        Rectangle r = a.getBounds();
        FontMetrics fm = getFontMetrics();
        String text = getText();
        int offset = Math.min(pos - start, text.length());
        int lineStart = text.lastIndexOf('\n', offset - 1) + 1;
        int line = countLines(text, lineStart);
        int x = r.x + fm.stringWidth(text.substring(lineStart, offset));
        int y = r.y + line * fm.getHeight();
        return new Rectangle(x, y, 1, fm.getHeight());
    }

    /**
     * Returns the offset of the character boundary nearest to the point; a
     * point above or below the text goes to its first or last line.
     */
    public int viewToModel(float x, float y, Shape a, Position.Bias[] biasReturn) {
        if (biasReturn != null && biasReturn.length > 0) {
            biasReturn[0] = Position.Bias.Forward;
        }
        Rectangle r = a.getBounds();
        FontMetrics fm = getFontMetrics();
        String text = getText();
        String[] lines = getLines();
        int line = ((int) y - r.y) / fm.getHeight();
        if (y < r.y) {
            line = 0;
        }
        if (line >= lines.length) {
            line = lines.length - 1;
        }
        int lineStart = 0;
        for (int i = 0; i < line; i++) {
            lineStart = text.indexOf('\n', lineStart) + 1;
        }
        String lineText = lines[line];
        int column = 0;
        int left = r.x;
        while (column < lineText.length()) {
            int width = fm.charWidth(lineText.charAt(column));
            // Past the middle of a character counts as after it.
            if (x < left + width / 2) {
                break;
            }
            left += width;
            column++;
        }
        return getStartOffset() + lineStart + column;
    }

    public void insertUpdate(DocumentEvent e, Shape a, ViewFactory f) {
        changed();
    }

    public void removeUpdate(DocumentEvent e, Shape a, ViewFactory f) {
        changed();
    }

    public void changedUpdate(DocumentEvent e, Shape a, ViewFactory f) {
        changed();
    }

    /**
     * Any change may alter the size, so the layout is redone and the host
     * repainted.
     */
    private void changed() {
        preferenceChanged(null, true, true);
        Container host = getContainer();
        if (host != null) {
            host.repaint();
        }
    }

    /**
     * The element's text without the line break that ends it. The element
     * that ends the document does not hold its closing break in the text.
     */
    private String getText() {
        Element elem = getElement();
        Document doc = getDocument();
        int start = elem.getStartOffset();
        int end = Math.min(elem.getEndOffset(), doc.getLength());
        try {
            String text = doc.getText(start, Math.max(0, end - start));
            if (elem.getEndOffset() <= doc.getLength() && text.endsWith("\n")) {
                text = text.substring(0, text.length() - 1);
            }
            return text;
        } catch (BadLocationException e) {
            return "";
        }
    }

    /**
     * The lines of the element's text; empty text is one empty line.
     */
    private String[] getLines() {
        String text = getText();
        String[] lines = new String[countLines(text, text.length()) + 1];
        int start = 0;
        for (int i = 0; i < lines.length; i++) {
            int end = text.indexOf('\n', start);
            if (end < 0) {
                end = text.length();
            }
            lines[i] = text.substring(start, end);
            start = end + 1;
        }
        return lines;
    }

    /**
     * The number of line breaks before offset.
     */
    private static int countLines(String text, int offset) {
        int count = 0;
        for (int i = 0; i < offset; i++) {
            if (text.charAt(i) == '\n') {
                count++;
            }
        }
        return count;
    }

    private FontMetrics getFontMetrics() {
        Container host = getContainer();
        return host.getFontMetrics(host.getFont());
    }
}
