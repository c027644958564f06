package zallelin.compat;

import java.awt.Container;

/**
 * Holds a wrapped AWT container; subclasses forward to it.
 */
public class ContainerWrapper {

	private Container m_oContainer;

	public ContainerWrapper(Container container) {
		m_oContainer = container;
	}

	/**
	 * Returns the wrapped container as given to the constructor.
	 */
	public Object getComponentObject() {
		return m_oContainer;
	}

}
