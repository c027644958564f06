package zallelin.text;

import javax.swing.text.Document;

/**
 * A document that is backed by a view model.
 */
public interface ViewDocument extends Document {

    public void rebuild();

    /**
     * Partial counterpart of rebuild, limited to the given index range.
     */
    public void rebuildRange(int startIndex, int endIndex);

    public ViewModel getViewModel();

    public void setViewModel(ViewModel vm);

}
