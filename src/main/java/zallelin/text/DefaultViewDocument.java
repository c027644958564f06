package zallelin.text;

import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;

/**
 * A plain text document that shows its view model, one line per entry. The
 * text is rebuilt from the model on request; edits of the text do not change
 * the model.
 */
public class DefaultViewDocument extends PlainDocument implements ViewDocument {

    private ViewModel m_oViewModel;

    public DefaultViewDocument() {
    }

    /**
     * Replaces the whole text with the entries of the view model; without a
     * model the document becomes empty.
     */
    public void rebuild() {
        int count = (m_oViewModel == null) ? 0 : m_oViewModel.getCount();
        replaceText(0, getLength(), joinEntries(0, count));
    }

    /**
     * Replaces the lines startIndex up to, but not including, endIndex with
     * the entries of the same indexes. When the line count no longer equals
     * the entry count, the whole text is rebuilt instead.
     */
    public void rebuildRange(int startIndex, int endIndex) {
        Element root = getDefaultRootElement();
        int count = (m_oViewModel == null) ? 0 : m_oViewModel.getCount();
        if (count == 0 || root.getElementCount() != count) {
            rebuild();
            return;
        }
        if (startIndex >= endIndex) {
            return;
        }
        int start = root.getElement(startIndex).getStartOffset();
        // The line break after the last line of the range stays.
        int end = root.getElement(endIndex - 1).getEndOffset() - 1;
        replaceText(start, end - start, joinEntries(startIndex, endIndex));
    }

    public ViewModel getViewModel() {
        return m_oViewModel;
    }

    /**
     * Installs the model and rebuilds the text from it.
     */
    public void setViewModel(ViewModel vm) {
        m_oViewModel = vm;
        rebuild();
    }

    /**
     * The entries from first up to, but not including, last, separated by
     * line breaks.
     */
    private String joinEntries(int first, int last) {
        StringBuffer buffer = new StringBuffer();
        for (int i = first; i < last; i++) {
            if (i > first) {
                buffer.append('\n');
            }
            buffer.append(m_oViewModel.getText(i));
        }
        return buffer.toString();
    }

    private void replaceText(int offset, int length, String text) {
        try {
            if (length > 0) {
                remove(offset, length);
            }
            if (text.length() > 0) {
                insertString(offset, text, null);
            }
        } catch (BadLocationException e) {
            // The offsets come from the document itself.
            throw new IllegalStateException(e.toString());
        }
    }

}
