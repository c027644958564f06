/*
 * Exposes its node's peer target, cast to Container, as the content container. It ignores layout
 * manager changes and supplies a DefaultChild as its default child.
 */
package zallelin.container;

import java.awt.Container;
import java.awt.LayoutManager;

import zallelin.children.DefaultChild;
import zallelin.layer.ContainerLayer;
import zallelin.peer.BasePeer;

public class ContentContainer extends ContainerLayer {

	public Container getContentContainer() {
		return (Container) ((BasePeer) getNode().getPeer()).getTarget();
	}

	public void setLayoutManager(LayoutManager mgr) {
		// ignore
	}

	protected void addDefaultChildren() {
		addChild(new DefaultChild());
	}

}
