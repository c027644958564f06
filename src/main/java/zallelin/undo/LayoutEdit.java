package zallelin.undo;

import javax.swing.undo.AbstractUndoableEdit;

import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.LayoutBase;

/**
    An edit of one child of a layout: apply adds the child at its index, revert removes it
*/
public class LayoutEdit extends AbstractUndoableEdit {

    private ConfigurableNode m_oNode;
    private LayoutBase m_oLayout;
    private Object m_oChild;
    private int m_nIndex;

    LayoutEdit(ConfigurableNode dn, LayoutBase lb, Object o, int index) {
        m_oNode = dn;
        m_oLayout = lb;
        m_oChild = o;
        m_nIndex = index;
    }

    /**
        Adds the child node o to the layout lb of node dn at index, and returns the edit that
        undoes it
      */
    public static LayoutEdit add(ConfigurableNode dn, LayoutBase lb, Object o, int index) {
        LayoutEdit edit = new ReversibleEdit(dn, lb, o, index);
        edit.apply();
        return edit;
    }

    /**
        Removes the child node o from the layout lb of node dn, and returns the edit that undoes it
      */
    public static LayoutEdit remove(ConfigurableNode dn, LayoutBase lb, Object o) {
        LayoutEdit edit = new InvertedEdit(dn, lb, o, lb.indexOf((ConfigurableNode) o));
        edit.revert();
        return edit;
    }

    /**
        Adds the child with the constraints that it keeps
      */
    protected void apply() {
        ConfigurableNode child = (ConfigurableNode) m_oChild;
        m_oLayout.addNode(child, child.getAttribute("constraints"), m_nIndex);
    }

    protected void revert() {
        m_oLayout.removeNode((ConfigurableNode) m_oChild);
    }

    public String getPresentationName() {
        return m_oChild + " in " + m_oNode;
    }
}
