package zallelin.list;

import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Listens to the selection model of a SelectableList and keeps the lead
 * selection of its list in view once a change is complete.
 */
public class SelectionListener implements ListSelectionListener {

    private SelectableList m_oList;

    public SelectionListener(SelectableList list) {
        m_oList = list;
    }

    /**
     * Changes still in progress, such as a drag, are ignored; afterwards the
     * list scrolls so that the lead selected row is visible.
     */
    public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting()) {
            return;
        }
        JList list = m_oList.getList();
        int lead = list.getLeadSelectionIndex();
        if (lead >= 0 && lead < list.getModel().getSize()) {
            list.ensureIndexIsVisible(lead);
        }
    }
}
