package zallelin.spec;

/**
 * The layout spec of the default layout controller.
 */
public class DefaultLayoutSpec implements LayoutSpec {

    public DefaultLayoutSpec() {
    }
}
