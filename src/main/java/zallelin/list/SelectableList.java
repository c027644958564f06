/*
 * Wraps a JList and listens to its selection model: the constructor binds the list's own model,
 * and bindSelectionModel installs any model on the list and adds a SelectionListener for this
 * wrapper.
 */
package zallelin.list;

import javax.swing.JList;
import javax.swing.ListSelectionModel;

public class SelectableList extends ComponentBase {

    public void bindSelectionModel(ListSelectionModel selectionModel) {
        getList().setSelectionModel(selectionModel);
        // A null model is still set on the list but gets no listener.
        if (selectionModel != null) {
            selectionModel.addListSelectionListener(new SelectionListener(this));
        }
    }

    public SelectableList() {
        super(new JList());
        bindSelectionModel(getList().getSelectionModel());
    }

    public JList getList() {
        return (JList)getComponent();
    }
}
