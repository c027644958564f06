package zallelin.tree;

import zallelin.keybind.EventSource;
import zallelin.util.BaseEvent;

/**
    Event class for tree event
  */
public class TreeEvent extends BaseEvent {

    /**
        Constructs instance of TreeEvent
      */
    public TreeEvent(EventSource src) {
        // Adds nothing to BaseEvent; only the source is recorded.
        super(src);
    }
}
