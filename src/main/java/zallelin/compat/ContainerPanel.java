/*
 * Wraps an AWT Container, by default a new JPanel, and forwards add, remove, count, lookup and
 * layout calls straight to it. Each method reaches the container through getContainer, which casts
 * the object from getComponentObject to Container. The constructor hands that same container to
 * ContainerWrapper.
 */
package zallelin.compat;

import java.awt.Component;
import java.awt.Container;
import java.awt.LayoutManager;

import javax.swing.JPanel;

public class ContainerPanel extends ContainerWrapper {

		public ContainerPanel() {
		this(new JPanel());
	}
	
	public ContainerPanel(Container container) {
		super(container);
	}

	public Container getContainer() {
		return (Container)getComponentObject();
	}

	public void addComponent(Component comp) {
		getContainer().add(comp);
	}

	public void addComponent(Component comp, Object constraints) {
		getContainer().add(comp, constraints);
	}

	public void addComponent(Component comp, int index) {
		getContainer().add(comp, index);
	}

	public void addComponent(Component comp, Object constraints, int index) {
		getContainer().add(comp, constraints, index);
	}

	public void addComponent(String name, Component comp) {
		getContainer().add(name, comp);
	}

	public int getComponentCount() {
		return getContainer().getComponentCount();
	}

	/**
	 * As with AWT's getComponent, an index outside 0 to count minus one makes the container throw.
	 */
	public Component getComponent(int n) {
		return getContainer().getComponent(n);
	}

	public LayoutManager getLayout() {
		return getContainer().getLayout();
	}

	public void setLayout(LayoutManager mgr) {
		getContainer().setLayout(mgr);
	}

	public void removeComponent(Component comp) {
		getContainer().remove(comp);
	}

}
