package zallelin.text;

/**
 * The content behind a ViewDocument: an indexed list of entries, each shown
 * as one line of the document.
 */
public interface ViewModel {

    public int getCount();

    /**
     * Returns the text of entry index; it should not contain a line break.
     */
    public String getText(int index);

}
