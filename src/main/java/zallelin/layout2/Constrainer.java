package zallelin.layout2;

import zallelin.listener.NodeEvent;

/**
    Decides which node events are accepted and which target they go to
  */
public interface Constrainer {
    /** Selects which event can be accepted */
    public boolean isAccepted(NodeEvent ev);

    /** Finds remote node event is targeted to */
    public ConstraintTarget findTarget(NodeEvent ev);
}
