package zallelin.tree;

/**
    Adapter class for SelectionListener
  */
public abstract class AbstractSelectionAdapter implements SelectionListener {
    /**
      * {@inheritDoc}
      */
    public void itemSelected(SelectableItem si) {}


    /**
      * {@inheritDoc}
      */
    public void itemDeselected(SelectableItem si) {}
}
