/*
 * A listener told when a child node is added, removed, or changed under a named key.
 */
package zallelin.node;

import java.util.EventListener;

public interface NodeListener extends EventListener {

	void onAdded(Node child);

	void onRemoved(Node child);

	void onChanged(Node child, String nodeKey);

}
