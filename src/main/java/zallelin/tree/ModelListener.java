package zallelin.tree;

import java.util.EventListener;

/**
    Listens to model changes
  */
public interface ModelListener extends EventListener {


    /**
      * Invoked when node is inserted into model
      * @param e model event
      */
      void onInserted(TreeEvent e);

    /**
      * Invoked when node is removed from model
      * @param e model event
      */
    void onRemoved(TreeEvent e);

    /**
      * Invoked when node's state changed in model
      * @param e model event
      */
    void onChanged(TreeEvent e);
}
