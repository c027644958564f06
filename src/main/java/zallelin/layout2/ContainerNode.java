package zallelin.layout2;

import java.util.Vector;

import zallelin.peer.IconProvider;

/**
 * A node whose children are held by its layout controllers.
 */
public class ContainerNode extends ConfigurableNode {

    private Vector m_oLayouts = new Vector();

    public ContainerNode(Object bean) {
        super(bean);
    }

    public ContainerNode(Object bean, IconProvider peer) {
        super(bean, peer);
    }

    /**
     * The layout becomes this node's; it gets the node before it is listed.
     */
    public void addLayout(LayoutBase layout) {
        layout.setNode(this);
        m_oLayouts.addElement(layout);
    }

    public int getLayoutCount() {
        return m_oLayouts.size();
    }

    public LayoutBase getLayout(int n) {
        return (LayoutBase) m_oLayouts.elementAt(n);
    }

    /**
     * The children of every layout, layout by layout.
     */
    public ConfigurableNode[] getChildren() {
        Vector all = new Vector();
        for (int i = 0; i < getLayoutCount(); i++) {
            LayoutBase layout = getLayout(i);
            for (int j = 0; j < layout.getChildCount(); j++) {
                all.addElement(layout.getChild(j));
            }
        }
        ConfigurableNode[] children = new ConfigurableNode[all.size()];
        all.copyInto(children);
        return children;
    }
}
