package java.awt;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import javax.swing.beaninfo.SwingBeanInfo;

/**
 * Describes the properties every AWT component shares. Subclass BeanInfos here list only their own
 * additions.
 */
public class ComponentBeanInfo extends SwingBeanInfo {

	private static final Class classComponent;
	static {
		// Reading through the class name avoids a forward-reference compile error. The
		// later-declared cache is still null, so loadClass runs.
		classComponent=(ComponentBeanInfo.cachedComponentClass!=null)?ComponentBeanInfo.cachedComponentClass:(cachedComponentClass=loadClass("java.awt.Component"));
	}
	private static Class cachedComponentClass;
	
	/**
	 * Attributes are flat pairs, for example {"shortDescription", text, "hidden", Boolean.TRUE}.
	 * An odd count would leave a name without a value.
	 */
	private PropertyDescriptor createPropertyDescriptor(String pname, Object widgetAttributes[]){
		return super.createPropertyDescriptor(classComponent,pname,widgetAttributes);
	}

	/**
	 * locale and showing carry "hidden", so a designer can leave them out of its normal list while
	 * they stay described.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return
			new PropertyDescriptor[] {
				//hint description for the ui designer
				createPropertyDescriptor("alignmentX",new Object[] {
					"shortDescription", "The preferred horizontal alignment of the component."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("alignmentY",new Object[] {
					"shortDescription", "The preferred vertical alignment of the component."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("background",new Object[] {
					"shortDescription", "The background color used to display text and graphics in the component."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("cursor",new Object[] {
					"shortDescription", "The cursor that appears when the mouse passes over the component."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("enabled",new Object[] {
					"shortDescription", "Indicates whether the component is enabled."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("focusTraversable",new Object[] {
					"shortDescription", "Indicates whether the component can be traversed using Tab or Shift-Tab actions."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("font",new Object[] {
					"shortDescription", "The font used to display text in the component."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("foreground",new Object[] {
					"shortDescription", "The foreground color used to display text and graphics in the component."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("locale",new Object[] {
					"shortDescription", "The locale of the component.", "hidden", Boolean.TRUE}
				),
				//hint description for the ui designer
				createPropertyDescriptor("minimumSize",new Object[] {
					"shortDescription", "The minimum size of the component."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("maximumSize",new Object[] {
					"shortDescription", "The maximum size of the component."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("preferredSize",new Object[] {
					"shortDescription", "The preferred size of the component."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("showing",new Object[] {
					"shortDescription", "Determines whether the component is showing on screen.", "hidden", Boolean.TRUE}
				),
				//hint description for the ui designer
				createPropertyDescriptor("visible",new Object[] {
					"shortDescription", "Determines whether the component is visible or hidden."}
				)
			};

	}

	/**
	 * The Error propagates as is from class initialization, so a missing class fails loading of
	 * this BeanInfo.
	 */
	private static Class loadClass(String pname){
		try{
			return Class.forName(pname);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
    /**
     * Only "preferred" is set here, with no shortDescription. The trailing comma is legal in an
     * array initializer.
     */
    public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classComponent,new Object[]{
			//declare that this is from 'preferred' bean set
			"preferred", Boolean.TRUE,
		});
	}
}
