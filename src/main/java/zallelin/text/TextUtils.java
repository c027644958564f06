package zallelin.text;

import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.Segment;

/**
 * Static helpers for delimiter matching and region comparison on Swing text.
 */
public class TextUtils
{
    private TextUtils()
    {
        // No instances.
    }

    /**
     * Searches backwards from a given offset for a pairing of a right-hand
     * and left-hand delimiter, continuing on the preceding lines if needed.
     *
     * @param doc The document to search.
     * @param pos The position to start the search at.
     * @param leftDelim The left-hand delimiter to search for.
     * @param rightDelim The right-hand delimiter to find the pair of.
     * @return The position of the found delimiter or -1 if not found.
     * @exception BadLocationException if <code>pos</code> is
     * an invalid index into the document.
     */
    public static int findPreviousBalanced(Document doc, int pos,
                        char leftDelim, char rightDelim)
                        throws BadLocationException {
    Element root = doc.getDefaultRootElement();
    // The current line is scanned only up to pos, so the character at pos itself is not counted.
    int lineIndex = root.getElementIndex(pos);
    Element lineElem = root.getElement(lineIndex);
    int lineStart = lineElem.getStartOffset();

    // Search the current line.
    String text = doc.getText(lineStart, pos - lineStart);
        int fragmentPos = scanBackward(text, leftDelim, rightDelim, 0);
    if (fragmentPos >= 0) {
        return lineStart + fragmentPos;
    }

    // A negative result encodes the number of unpaired delimiters
    // as -value - 1; it is carried into the search of the other lines.
    int extra = -fragmentPos - 1;

    // Other lines.
    while (--lineIndex >= 0) {
        lineElem = root.getElement(lineIndex);
        lineStart = lineElem.getStartOffset();
        // Earlier lines are scanned whole, from their start to their end offset.
        text = doc.getText(lineStart, lineElem.getEndOffset() - lineStart);
        fragmentPos = scanBackward(text, leftDelim, rightDelim, extra);
        // Only used when nothing was found; a found match returns before this value is read.
        extra = -fragmentPos - 1;

        if (fragmentPos >= 0) {
            return lineStart + fragmentPos;
        }
    }

    // The first line was reached with the right-hand delimiter still unpaired.
    return -1;
    }

    /**
     * Searches forwards from a given offset for a pairing of a left-hand
     * and right-hand delimiter, continuing on the following lines if needed.
     *
     * @param doc The document to search.
     * @param pos The position to start the search at.
     * @param leftDelim The left-hand delimiter to find the pair of.
     * @param rightDelim The right-hand delimiter to search for.
     * @return The position of the found delimiter or -1 if not found.
     * @exception BadLocationException if <code>pos</code> is
     * an invalid index into the document.
     */
    public static int findNextBalanced(Document doc, int pos,
                        char leftDelim, char rightDelim)
                        throws BadLocationException {
    Element root = doc.getDefaultRootElement();
    int lineIndex = root.getElementIndex(pos);
    Element lineElem = root.getElement(lineIndex);
    int lineStart = lineElem.getStartOffset();

    // Search the current line.
    String text = doc.getText(pos + 1, lineElem.getEndOffset() - (pos + 1));
        int fragmentPos = scanForward(text, leftDelim, rightDelim, 0);
    if (fragmentPos >= 0) {
        // Adds 1 because text begins at pos + 1, not at pos.
        return pos + fragmentPos + 1;
    }

    // See the note on the equivalent code in findPreviousBalanced() for
    // an explanation of this.
    int extra = -fragmentPos - 1;

    int lineCount = root.getElementCount();

    // Other lines.
        while (lineIndex++ < lineCount - 1) {
        lineElem = root.getElement(lineIndex);
        lineStart = lineElem.getStartOffset();
        text = doc.getText(lineStart, lineElem.getEndOffset() - lineStart);
        fragmentPos = scanForward(text, leftDelim, rightDelim, extra);
        extra = -fragmentPos - 1;
        if (fragmentPos >= 0) {
            return lineStart + fragmentPos;
        }
    }

    return -1;
    }

    /**
     * Compares match with text.array starting at offset, an index into the whole array. The bound
     * is the array length, not the segment's offset and count. An empty match returns true unless
     * offset is past the end of the array.
     */
    public static boolean regionMatches (boolean ignoreCase, Segment text, int offset, String match) {
        int off = 0;
        int len = offset + match.length();
        char[] array = text.array;
        if (len > array.length) {
            return false;
        }
        for (int i = offset; i < len; i++) {
            char c1 = array[i];
            char c2 = match.charAt(off++);
            if (ignoreCase) {
                c1 = Character.toUpperCase(c1);
                c2 = Character.toUpperCase(c2);
            }
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as the String overload, but takes a char array.
     */
    public static boolean regionMatches (boolean ignoreCase, Segment text, int offset, char[] match) {
        int off = 0;
        int len = offset + match.length;
        char[] array = text.array;
        if (len > array.length) {
            return false;
        }
        for (int i = offset; i < len; i++) {
            char c1 = array[i];
            char c2 = match[off++];
            if (ignoreCase) {
                c1 = Character.toUpperCase(c1);
                c2 = Character.toUpperCase(c2);
            }
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Searches a string backwards for a pairing of two delimiters.
     *
     * @param str The string to search.
     * @param leftDelim The left-hand delimiter to search for.
     * @param rightDelim The right hand delimiter to find the pair of.
     * @param count The number of unpaired right-hand delimiters so far.
     * @return The position of the left-hand delimiter found or, if none
     * could be found, a negative value where -value - 1 is the number of
     * unpaired right-hand delimiters so far.
     * @see #findPreviousBalanced
     */
    private static int scanBackward(String str, char leftDelim, char rightDelim,
                    int count)
    {
    // Each right-hand delimiter raises count and each left-hand one lowers it. The first left-hand
    // delimiter that takes count below zero is the match. For example, "(a(b)" with count 0 goes
    // 1, 0, -1, so 0 is returned.
    int pos = str.length() - 1;

    while (pos >= 0) {
        char c = str.charAt(pos);
        if (c == rightDelim) {
        ++count;
        } else if (c == leftDelim) {
        if (--count < 0) {
            return pos;
        }
        }
        --pos;
    }

    // Not found: count 2 gives -3. A non-negative starting count always gives -1 or less, so the
    // result never looks like a position.
    return -1 - count;
    }

    /**
     * Searches a string forwards for a pairing of two delimiters.
     *
     * @param str The string to search.
     * @param leftDelim The left-hand delimiter to find the pair of.
     * @param rightDelim The right hand delimiter to search for.
     * @param count The number of unpaired left-hand delimiters so far.
     * @return The position of the right-hand delimiter found or, if none
     * could be found, a negative value where -value - 1 is the number of
     * unpaired left-hand delimiters so far.
     * @see #findNextBalanced
     */
    private static int scanForward(String str, char leftDelim, char rightDelim,
                                        int count)
    {
    // This mirrors scanBackward. Left-hand delimiters raise count, and the first right-hand one
    // that takes it below zero is returned.
    int pos = 0;

    while (pos < str.length()) {
        char c = str.charAt(pos);
        if (c == leftDelim) {
        ++count;
        } else if (c == rightDelim) {
        if (--count < 0) {
            return pos;
        }
        }
        ++pos;
    }

    // The same encoding as scanBackward: count 0 gives -1.
    return -1 - count;
    }

}
