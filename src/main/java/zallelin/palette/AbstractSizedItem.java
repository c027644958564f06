package zallelin.palette;

import zallelin.listener.NodeContext;

/**
    Base class for placeable items.
  */
public abstract class AbstractSizedItem extends SizedItemBase {

    /**
        Creates palette item
        */
    public AbstractSizedItem(int type) {
        super(type);
    }

    /**
      * Transforms instantiation context; returns it unchanged by default
      * @return transformed context
      */
    public NodeContext transform(NodeContext ec) {
        // Identity by default; subclasses override it to adjust the context.
        return ec;
    }
}
