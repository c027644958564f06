package zallelin.tree;

/**
    Adapter class for ModelListener
  */
public abstract class AbstractModelAdapter implements ModelListener {


    /**
      * Invoked when node is inserted into model
      * @param e model event
      */
    public void onInserted(TreeEvent e) {
    }

    /**
      * Invoked when node is removed from model
      * @param e model event
      */
    public void onRemoved(TreeEvent e) {
    }

    /**
      * Invoked when node's state changed in model
      * @param e model event
      */
    public void onChanged(TreeEvent e) {
    }
}
