/*
 * Carries the node that an event concerns; the node is fixed at construction and only read
 * afterwards.
 */
package zallelin.listener;

import zallelin.layout2.ConfigurableNode;

/**
 * An event about one node.
 */
public class NodeEvent {

    private ConfigurableNode m_oNode;

    public NodeEvent(ConfigurableNode node) {
        m_oNode = node;
    }

    public ConfigurableNode getNode() {
        return m_oNode;
    }
}
