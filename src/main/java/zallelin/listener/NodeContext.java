package zallelin.listener;

import java.awt.Point;

import zallelin.layout2.ConfigurableNode;

/**
 * Where an instantiation happens: the node it happens in, and an offset into it.
 */
public class NodeContext {

    private ConfigurableNode m_oNode;
    private Point m_oOffset;

    public NodeContext(ConfigurableNode node, Point offset) {
        m_oNode = node;
        m_oOffset = offset;
    }

    public ConfigurableNode getNode() {
        return m_oNode;
    }

    public Point getOffset() {
        return m_oOffset;
    }
}
