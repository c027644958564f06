package zallelin.tree;

/**
    An item that can be selected and deselected
  */
public interface SelectableItem {

}
