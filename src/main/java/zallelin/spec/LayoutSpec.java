package zallelin.spec;

/**
 * Describes a layout controller.
 */
public interface LayoutSpec {
}
