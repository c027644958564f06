package zallelin.layout2;

/**
    The target a node event is directed to
  */
public interface ConstraintTarget {

}
