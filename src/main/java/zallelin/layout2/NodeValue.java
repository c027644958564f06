package zallelin.layout2;

/**
 * The value a node shows in lists and trees: its peer.
 */
public interface NodeValue {
}
