package zallelin.plaf;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.JToggleButton;
import javax.swing.border.Border;
import javax.swing.plaf.BorderUIResource;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicButtonUI;
import javax.swing.plaf.basic.BasicToggleButtonUI;

/**
 * UI delegates for the flat buttons under the Windows look. A flat button
 * shows no border of its own: a raised edge appears while the mouse is over
 * it, and a lowered edge while it is pressed or, for a toggle button,
 * selected.
 */
public class WindowsUi {

    /**
     * Room for the one-pixel edge, so the button does not change size when
     * the edge appears.
     */
    private static final int EDGE = 2;

    /**
     * Returns a new delegate: a toggle button delegate for a JToggleButton
     * such as FlatToggleButton, a push button delegate for any other button.
     */
    public static ComponentUI createUi(JComponent c) {
        if (c instanceof JToggleButton) {
            return new FlatToggleButtonUi();
        }
        return new FlatButtonUi();
    }

    /**
     * Turns rollover on and replaces a look-supplied border with an empty
     * one. A border set by the application is kept.
     */
    static void installFlatDefaults(AbstractButton b) {
        b.setRolloverEnabled(true);
        Border border = b.getBorder();
        if (border == null || border instanceof UIResource) {
            b.setBorder(new BorderUIResource.EmptyBorderUIResource(EDGE, EDGE,
                    EDGE, EDGE));
        }
    }

    /**
     * Draws the edge that matches the button's state, if any.
     */
    static void paintFlatEdge(Graphics g, AbstractButton b) {
        ButtonModel model = b.getModel();
        if (!b.isEnabled()) {
            return;
        }
        boolean down = (model.isArmed() && model.isPressed()) || model.isSelected();
        if (!down && !model.isRollover()) {
            return;
        }
        Color background = b.getBackground();
        Color light = background.brighter();
        Color dark = background.darker();
        int right = b.getWidth() - 1;
        int bottom = b.getHeight() - 1;
        Color old = g.getColor();
        g.setColor(down ? dark : light);
        g.drawLine(0, 0, right - 1, 0);
        g.drawLine(0, 0, 0, bottom - 1);
        g.setColor(down ? light : dark);
        g.drawLine(right, 0, right, bottom);
        g.drawLine(0, bottom, right, bottom);
        g.setColor(old);
    }

    /**
     * The delegate of a FlatButton.
     */
    static class FlatButtonUi extends BasicButtonUI {

        protected void installDefaults(AbstractButton b) {
            super.installDefaults(b);
            installFlatDefaults(b);
        }

        public void paint(Graphics g, JComponent c) {
            super.paint(g, c);
            paintFlatEdge(g, (AbstractButton) c);
        }
    }

    /**
     * The delegate of a FlatToggleButton.
     */
    static class FlatToggleButtonUi extends BasicToggleButtonUI {

        protected void installDefaults(AbstractButton b) {
            super.installDefaults(b);
            installFlatDefaults(b);
        }

        public void paint(Graphics g, JComponent c) {
            super.paint(g, c);
            paintFlatEdge(g, (AbstractButton) c);
        }
    }
}
