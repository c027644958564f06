/*
 * Prepares arguments for the superclass createBoxLayout. With two or three arguments and a
 * ContainerNode first, that argument is swapped for the AWT component of the node's peer, and its
 * declared type is kept. Any other argument list passes through unchanged.
 */
package zallelin.factory;

import java.lang.reflect.InvocationTargetException;

import zallelin.config.ArgumentSpec;
import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.ContainerNode;
import zallelin.peer.PeerComponent;
import zallelin.util.Log;

public class BoxLayoutFactory extends BoxLayoutBase {

    public Object createBoxLayout(Class layoutType, ArgumentSpec[] list) throws NoSuchMethodException, InstantiationException, IllegalAccessException, InvocationTargetException {
        Log.debug(this, "BoxLayout try create");
//first argument points to a container which is TreeNode
        // but for the layout manager should be real JComponent
        ConfigurableNode treeNode = null;
        if (2 == list.length || 3 == list.length) {
            if (list[0].getValue() instanceof ContainerNode) {
                treeNode = (ContainerNode) list[0].getValue();
                // The element is replaced in the caller's own array, so the caller sees the
                // swapped argument after this call.
                list[0] = new ArgumentSpec(((PeerComponent) treeNode.getPeer()).getAwtComponent(), list[0].getType());
            }
        }

        return super.createBoxLayout(layoutType, list);
    }
}
