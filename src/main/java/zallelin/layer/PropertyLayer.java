package zallelin.layer;

import zallelin.beans.PropertyInfo;
import zallelin.layout2.ConfigurableNode;

/**
 * A layer that lists property entries for each child node.
 */
public class PropertyLayer extends LayerBase {

    public PropertyInfo[] getEntries(ConfigurableNode kid) {
        return childrenOf(kid);
    }

    /**
     * The child's layout properties by default.
     */
    protected PropertyInfo[] childrenOf(ConfigurableNode kid) {
        return filterTools(kid);
    }
}
