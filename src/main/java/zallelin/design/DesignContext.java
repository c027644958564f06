package zallelin.design;

import com.ms.wfc.ui.Control;

import java.awt.Component;
import java.awt.Container;
import java.util.Vector;

import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.undo.UndoManager;

import jcl.swing.JCLButtonPanel;
import jcl.swing.JCLToolbox;

import zallelin.container.ContentPaneHandler;
import zallelin.container.ScrollPaneHandler;
import zallelin.container.ToolboxContainer;
import zallelin.layer.ContainerLayer;
import zallelin.layer.LayerBase;
import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.LayoutBase;
import zallelin.layout2.RootContainer;
import zallelin.menu.PopupMenuAdapter;
import zallelin.peer.ControlPeer;
import zallelin.peer.DesignPeer;
import zallelin.peer.IconProvider;

/**
 * One open design: the designed target, its root node, its layers and its undo history. The
 * context is also its own document.
 */
public class DesignContext {

	private RootContainer m_oRoot;
	private Vector m_oLayers = new Vector();
	private UndoManager m_oUndoManager = new UndoManager();

	/**
	 * The root node is a RootContainer over the target. A component target gets a DesignPeer and a
	 * container target a layout controller, which adds a node for each of its components.
	 */
	public DesignContext(Object target) {
		IconProvider peer = (target instanceof Control) ? (IconProvider)new ControlPeer((Control)target)
			: new DesignPeer((Component)target);
		m_oRoot = new RootContainer(target, peer);
		if (target instanceof Container) {
			m_oRoot.addLayout(createLayout((Container)target));
		}
	}

	/**
	 * The layout controller that fits the container bean.
	 */
	static LayoutBase createLayout(Container bean) {
		if (bean instanceof JScrollPane) {
			return new ScrollPaneHandler();
		}
		if (bean instanceof JCLButtonPanel) {
			return new ContentPaneHandler();
		}
		if (bean instanceof JCLToolbox) {
			return new ToolboxContainer();
		}
		if (bean instanceof JPopupMenu) {
			return new PopupMenuAdapter();
		}
		return new ContainerLayer();
	}

	public IconProvider getPeer() {
		return m_oRoot.getPeer();
	}

	public RootContainer getRootNode() {
		return m_oRoot;
	}

	public DesignContext getDocument() {
		return this;
	}

	public int getChildCount() {
		return m_oRoot.getChildren().length;
	}

	public ConfigurableNode getChild(int n) {
		return m_oRoot.getChildren()[n];
	}

	/**
	 * The layer is attached to this context.
	 */
	public void addLayer(LayerBase layer) {
		m_oLayers.addElement(layer);
		layer.setDesignContext(this);
	}

	public LayerBase getLayer(int n) {
		return (LayerBase)m_oLayers.elementAt(n);
	}

	public UndoManager getUndoManager() {
		return m_oUndoManager;
	}
}
