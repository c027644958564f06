package zallelin.layer;

import java.awt.Rectangle;

import zallelin.beans.PropertyInfo;
import zallelin.design.DesignContext;
import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.ContainerNode;
import zallelin.layout2.LayoutBase;
import zallelin.undo.LayoutEdit;

/**
 * A layer of one design: it inserts beans into the design and reaches the nodes' layouts.
 */
public class LayerBase {

    private DesignContext m_oContext;

    public DesignContext getDesignContext() {
        return m_oContext;
    }

    /**
     * Called by the context when the layer is added to it.
     */
    public void setDesignContext(DesignContext context) {
        m_oContext = context;
    }

    /**
     * The properties that the node's layout gives it; none for a node outside any layout.
     */
    protected PropertyInfo[] filterTools(ConfigurableNode node) {
        LayoutBase layout = findLayout(node);
        return (layout == null) ? new PropertyInfo[0] : layout.getProperties(node);
    }

    /**
     * Whether the layer takes element under parent at insertAt; yes by default.
     */
    public boolean acceptsDrop(ConfigurableNode parent, Object element, int insertAt) {
        return true;
    }

    /**
     * Whether the layer takes the new node; yes by default.
     */
    public boolean accepts(ConfigurableNode node) {
        return true;
    }

    /**
     * Whether insertNode may add element: the layer and the parent's first layout must accept it.
     */
    public boolean canInsertNode(ConfigurableNode parent, Object element, int insertAt) {
        ConfigurableNode child = new ConfigurableNode(element);
        return acceptsDrop(parent, element, insertAt) && accepts(child)
            && ((ContainerNode) parent).getLayout(0).canAddChild(child, null, insertAt);
    }

    /**
     * Adds a new node for element at insertAt through the parent's first layout, as an undoable
     * edit of the design.
     */
    public void insertNode(ConfigurableNode parent, Object element, int insertAt) {
        LayoutBase layout = ((ContainerNode) parent).getLayout(0);
        ConfigurableNode child = new ConfigurableNode(element);
        m_oContext.getUndoManager().addEdit(LayoutEdit.add(parent, layout, child, insertAt));
    }

    /**
     * Removes the node through the layout that holds it, as an undoable edit of the design.
     */
    public void removeNode(ConfigurableNode node) {
        m_oContext.getUndoManager().addEdit(LayoutEdit.remove(node.getParentNode(), findLayout(node), node));
    }

    public Object getLayoutBounds(ConfigurableNode node) {
        return node.getBounds();
    }

    /**
     * Sets the bounds as the node's constraints in the layout that holds it.
     */
    public void setLayoutBounds(ConfigurableNode node, Rectangle bounds) {
        findLayout(node).setConstraints(node, bounds);
    }

    /**
     * The layout of the node's parent that holds the node, or null.
     */
    private LayoutBase findLayout(ConfigurableNode node) {
        if (node.getParentNode() instanceof ContainerNode) {
            ContainerNode parent = (ContainerNode) node.getParentNode();
            for (int i = 0; i < parent.getLayoutCount(); i++) {
                if (parent.getLayout(i).indexOf(node) >= 0) {
                    return parent.getLayout(i);
                }
            }
        }
        return null;
    }
}
