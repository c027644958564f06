package zallelin.layout2;

import zallelin.peer.IconProvider;

/**
 * The root node of a design.
 */
public class RootContainer extends ContainerNode {

    public RootContainer(Object bean, IconProvider peer) {
        super(bean, peer);
    }
}
