package zallelin.node;

/**
 * A node reported to a NodeListener.
 */
public interface Node {

}
