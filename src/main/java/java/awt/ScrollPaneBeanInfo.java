/*
 * Supplies bean metadata for java.awt.ScrollPane. The class is resolved once in the static
 * initializer. Its property descriptors describe scrollbar sizes and the viewport size. They also
 * hide the inherited layout property, which ContainerBeanInfo shows without a hidden flag.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import javax.swing.beaninfo.SwingBeanInfo;

public class ScrollPaneBeanInfo extends SwingBeanInfo {

	private static final Class classScrollPane;
	static {
		// The cache field has no initializer and is null here, so the class is loaded and cached.
		classScrollPane=(ScrollPaneBeanInfo.cachedScrollPaneClass!=null)?ScrollPaneBeanInfo.cachedScrollPaneClass:(cachedScrollPaneClass=loadClass("java.awt.ScrollPane"));
	}
	private static Class cachedScrollPaneClass;
	
	private PropertyDescriptor createPropertyDescriptor(String pname, Object widgetAttributes[]){
		return super.createPropertyDescriptor(classScrollPane,pname,widgetAttributes);
	}

	/**
	 * Four descriptors are built in a new array on each call.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return
			new PropertyDescriptor[] {
				//hint description for the ui designer
				createPropertyDescriptor("hScrollbarHeight",new Object[] {
					"shortDescription", "The height that would be occupied by a horizontal scrollbar."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("vScrollbarWidth",new Object[] {
					"shortDescription", "The width that would be occupied by a vertical scrollbar."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("viewportSize",new Object[] {
					"shortDescription", "The size of the view port in pixels."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("layout",new Object[] {
					"shortDescription", "The layout manager for the container.", "hidden", Boolean.TRUE}
				)
			};

	}

	/**
	 * Class.forName's checked exception becomes NoClassDefFoundError, which can leave the static
	 * initializer.
	 */
	private static Class loadClass(String pname){
		try{
			return Class.forName(pname);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
    public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classScrollPane,new Object[]{
			//declare that this is from 'preferred' bean set
			"preferred", Boolean.TRUE,

			//declare a description
			"shortDescription", "ScrollPane"
		});
	}

}
