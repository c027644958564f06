package zallelin.layer;

import javax.swing.Action;

import zallelin.layout2.ConfigurableNode;

/**
 * Interface for design layers that can provide actions.
 */
public interface LayerActions {

    /**
     * Appends text about the node to sb.
     */
    public void appendDescription(StringBuffer sb, ConfigurableNode node);

    /**
     * Actions for a given node; getDefaultActions needs no node.
     */
    public Action[] getActions(ConfigurableNode node);

    public boolean hasActions();

    public Action[] getDefaultActions();

}
