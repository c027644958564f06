package zallelin.list;

import javax.swing.JComponent;

/**
 * Holds the Swing component that a subclass works on.
 */
public class ComponentBase {

    private JComponent m_oComponent;

    public ComponentBase(JComponent component) {
        m_oComponent = component;
    }

    public JComponent getComponent() {
        return m_oComponent;
    }
}
