package zallelin.command;

import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.PaintEventHandler;

import java.awt.Container;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.Hashtable;

import zallelin.design.DesignContext;
import zallelin.layer.LayerBase;
import zallelin.layer.NonVisualLayer;
import zallelin.layer.PaintLayer;
import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.RootContainer;
import zallelin.util.Log;

/**
 * Carries out the IDE's commands. Design commands act on a target bean, tool commands on the open
 * design. Each gives a figure of the design, or -1 when it cannot be done.
 */
public class CommandManager {

	/** Opens a design for the target container or WFC control; gives its node count. */
	public static final int OPEN_DESIGN = 1;
	/** Adds the target bean to the open design; gives the index of its node. */
	public static final int ADD_BEAN = 2;
	/** Closes the target's design; gives the node count it had. */
	public static final int CLOSE_DESIGN = 3;
	/** Removes the target bean from the open design; gives its node count. */
	public static final int REMOVE_BEAN = 4;
	/** Undoes the open design's last edit; gives its node count. */
	public static final int UNDO = 1;
	/** Redoes the open design's last undone edit; gives its node count. */
	public static final int REDO = 2;

	private String m_sLogPrefix;
	private Hashtable m_oDesigns = new Hashtable();
	private Hashtable m_oKeyListeners = new Hashtable();
	private DesignContext m_oCurrent;

	/**
	 * The owner is the IDE's object that loaded the add-in; log lines start with logPrefix.
	 */
	public CommandManager(Object owner, String logPrefix) {
		m_sLogPrefix = logPrefix;
	}

	public int designCommand(int nCommand, Object oTarget) {
		try {
			switch (nCommand) {
				case OPEN_DESIGN:
					return openDesign(oTarget);
				case ADD_BEAN:
					return addBean(oTarget);
				case CLOSE_DESIGN:
					return closeDesign(oTarget);
				case REMOVE_BEAN:
					return removeBean(oTarget);
			}
		} catch (RuntimeException e) {
			Log.error(this, e);
			return -1;
		}
		return refuse("Unknown design command " + nCommand);
	}

	public int toolCommand(int nCommand) {
		if (nCommand != UNDO && nCommand != REDO) {
			return refuse("Unknown tool command " + nCommand);
		}
		if (m_oCurrent == null) {
			return refuse("No design is open for tool command " + nCommand);
		}
		if (nCommand == UNDO ? !m_oCurrent.getUndoManager().canUndo() : !m_oCurrent.getUndoManager().canRedo()) {
			return refuse("Nothing to " + (nCommand == UNDO ? "undo" : "redo"));
		}
		if (nCommand == UNDO) {
			m_oCurrent.getUndoManager().undo();
		} else {
			m_oCurrent.getUndoManager().redo();
		}
		log((nCommand == UNDO ? "Undone: " : "Redone: ") + m_oCurrent.getChildCount() + " nodes");
		return m_oCurrent.getChildCount();
	}

	/**
	 * Closes every open design.
	 */
	public void destroy() {
		Enumeration targets = m_oDesigns.keys();
		while (targets.hasMoreElements()) {
			closeDesign(targets.nextElement());
		}
	}

	/**
	 * A WFC control is designed on a paint layer, an AWT container on a non-visual layer, which
	 * gets the key presses on the container. An open design becomes the open one again.
	 */
	private int openDesign(Object oTarget) {
		if (!(oTarget instanceof Container || oTarget instanceof Control)) {
			return refuse("Cannot design " + oTarget);
		}
		DesignContext context = (DesignContext)m_oDesigns.get(oTarget);
		if (context == null) {
			context = new DesignContext(oTarget);
			if (oTarget instanceof Control) {
				context.addLayer(new PaintLayer());
			} else {
				final NonVisualLayer layer = new NonVisualLayer();
				context.addLayer(layer);
				KeyListener keys = new KeyAdapter() {
					public void keyPressed(KeyEvent e) {
						layer.processKeyEvent(e);
					}
				};
				((Container)oTarget).addKeyListener(keys);
				m_oKeyListeners.put(oTarget, keys);
			}
			m_oDesigns.put(oTarget, context);
		}
		m_oCurrent = context;
		log("Opened a design of " + context.getRootNode() + ": " + context.getChildCount() + " nodes");
		return context.getChildCount();
	}

	private int addBean(Object oBean) {
		if (m_oCurrent == null) {
			return refuse("No design is open to add " + oBean);
		}
		RootContainer root = m_oCurrent.getRootNode();
		int index = m_oCurrent.getChildCount();
		LayerBase layer = m_oCurrent.getLayer(0);
		if (!layer.canInsertNode(root, oBean, index)) {
			return refuse("The design does not take " + oBean);
		}
		layer.insertNode(root, oBean, index);
		log("Added " + m_oCurrent.getChild(index) + " at " + index);
		return index;
	}

	private int removeBean(Object oBean) {
		if (m_oCurrent == null) {
			return refuse("No design is open to remove " + oBean);
		}
		for (int i = 0; i < m_oCurrent.getChildCount(); i++) {
			ConfigurableNode node = m_oCurrent.getChild(i);
			if (node.getBean() == oBean) {
				m_oCurrent.getLayer(0).removeNode(node);
				log("Removed " + node + ": " + m_oCurrent.getChildCount() + " nodes");
				return m_oCurrent.getChildCount();
			}
		}
		return refuse("The design does not hold " + oBean);
	}

	private int closeDesign(Object oTarget) {
		DesignContext context = (oTarget == null) ? null : (DesignContext)m_oDesigns.remove(oTarget);
		if (context == null) {
			return refuse("No design is open for " + oTarget);
		}
		if (context == m_oCurrent) {
			m_oCurrent = null;
		}
		if (oTarget instanceof Control) {
			((Control)oTarget).removeOnPaint(new PaintEventHandler(context.getLayer(0), "onPaint"));
		} else {
			((Container)oTarget).removeKeyListener((KeyListener)m_oKeyListeners.remove(oTarget));
		}
		log("Closed the design of " + context.getRootNode());
		return context.getChildCount();
	}

	private int refuse(String text) {
		Log.warn(m_sLogPrefix + text);
		return -1;
	}

	private void log(String text) {
		Log.write(m_sLogPrefix + text);
	}
}
