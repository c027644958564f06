package zallelin.layout2;

import java.awt.Component;

/**
 * A peer that hosts an AWT component, which layouts put into their container.
 */
public interface ComponentHost {

    public Component getHostedComponent();
}
