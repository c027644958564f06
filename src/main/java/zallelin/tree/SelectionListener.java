package zallelin.tree;

import java.util.EventListener;

/**
    Listens to selection changes
 */
public interface SelectionListener extends EventListener {

    /**
        Notifies that item is selected
      */
    public void itemSelected(SelectableItem si);

    /**
        Notifies that item is deselected
      */
    public void itemDeselected(SelectableItem si);
}
