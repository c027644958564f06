package zallelin.layout2;

import com.ms.wfc.ui.Control;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.MenuItem;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import zallelin.graphics.GridPainter;
import zallelin.peer.AbstractPeer;
import zallelin.peer.ControlPeer;
import zallelin.peer.IconProvider;
import zallelin.peer.MenuItemPeer;
import zallelin.peer.PeerComponent;
import zallelin.render.NodeLabels;

/**
 * A design-time node: it wraps a bean, adapts it through a peer and sits under a parent node.
 */
public class ConfigurableNode {

    private Object m_oBean;
    private IconProvider m_oPeer;
    private ConfigurableNode m_oParent;
    private Hashtable m_oAttributes = new Hashtable();
    private boolean m_bNew = true;

    /**
     * The peer is chosen by the bean's toolkit: AWT component, AWT menu item, WFC control, or none.
     */
    public ConfigurableNode(Object bean) {
        this(bean, createPeer(bean));
    }

    public ConfigurableNode(Object bean, IconProvider peer) {
        m_oBean = bean;
        m_oPeer = peer;
    }

    protected static IconProvider createPeer(Object bean) {
        if (bean instanceof Component) {
            return new PeerComponent((Component) bean);
        }
        if (bean instanceof MenuItem) {
            return new MenuItemPeer(bean);
        }
        if (bean instanceof Control) {
            return new ControlPeer((Control) bean);
        }
        return new AbstractPeer(bean);
    }

    public Object getBean() {
        return m_oBean;
    }

    public Object getInstance() {
        return m_oBean;
    }

    public Object getBoundObject() {
        return m_oBean;
    }

    public IconProvider getPeer() {
        return m_oPeer;
    }

    public NodeValue getNodeValue() {
        return m_oPeer;
    }

    public Rectangle getBounds() {
        return getBounds(new Rectangle());
    }

    /**
     * Fills r with the bounds in the parent's coordinates and returns it.
     */
    public Rectangle getBounds(Rectangle r) {
        return m_oPeer.getBounds(r);
    }

    public void setBounds(Rectangle r) {
        m_oPeer.setBounds(r);
    }

    public Object getAttribute(String key) {
        return m_oAttributes.get(key);
    }

    /**
     * A null value removes the attribute.
     */
    public void setAttribute(String key, Object value) {
        if (value == null) {
            m_oAttributes.remove(key);
        } else {
            m_oAttributes.put(key, value);
        }
    }

    public ConfigurableNode getParentNode() {
        return m_oParent;
    }

    void setParentNode(ConfigurableNode parent) {
        m_oParent = parent;
    }

    /**
     * Moves p in place from this node's coordinates to the root's and returns it.
     */
    public Point convertToRoot(Point p) {
        for (ConfigurableNode n = this; n.getParentNode() != null; n = n.getParentNode()) {
            Rectangle b = n.getBounds();
            p.translate(b.x, b.y);
        }
        return p;
    }

    /**
     * Moves p in place from the root's coordinates to this node's and returns it.
     */
    public Point convertFromRoot(Point p) {
        for (ConfigurableNode n = this; n.getParentNode() != null; n = n.getParentNode()) {
            Rectangle b = n.getBounds();
            p.translate(-b.x, -b.y);
        }
        return p;
    }

    /**
     * A leaf node has no children.
     */
    public ConfigurableNode[] getChildren() {
        return new ConfigurableNode[0];
    }

    public boolean isVisible() {
        return m_oPeer.isShown();
    }

    /**
     * Tests a point in the node's own coordinates.
     */
    public boolean contains(int x, int y) {
        Rectangle b = getBounds();
        return x >= 0 && y >= 0 && x < b.width && y < b.height;
    }

    public boolean isNew() {
        return m_bNew;
    }

    public void initialize() {
        m_bNew = false;
    }

    /**
     * Draws the node's outline, dashed, in root coordinates.
     */
    public void paint(Graphics g) {
        Point p = convertToRoot(new Point());
        Rectangle b = getBounds();
        GridPainter.drawGrid(g, p.x, p.y, b.width, b.height, 3, 2);
    }

    public String toString() {
        return NodeLabels.getLabel(this);
    }
}
