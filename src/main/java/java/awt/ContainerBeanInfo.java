/*
 * Supplies bean metadata for java.awt.Container. The static initializer resolves the class once.
 * Property and bean descriptors are then built from it through the SwingBeanInfo helpers, using
 * attribute arrays of alternating keys and values.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import javax.swing.beaninfo.SwingBeanInfo;

public class ContainerBeanInfo extends SwingBeanInfo {

	private static final Class classContainer;
	static {
		// The cache is null at first initialization, so this branch always calls loadClass.
		classContainer=(ContainerBeanInfo.cachedContainerClass!=null)?ContainerBeanInfo.cachedContainerClass:(cachedContainerClass=loadClass("java.awt.Container"));
	}
	private static Class cachedContainerClass;
	
	private PropertyDescriptor createPropertyDescriptor(String pname, Object widgetAttributes[]){
		return super.createPropertyDescriptor(classContainer,pname,widgetAttributes);
	}
	/**
	 * componentCount carries "hidden" TRUE as a second key/value pair after its description.
	 * insets and layout carry only a description.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return
			new PropertyDescriptor[] {
				//hint description for the ui designer
				createPropertyDescriptor("componentCount",new Object[] {
					"shortDescription", "The number of components in the container.", "hidden", Boolean.TRUE}
				),
				//hint description for the ui designer
				createPropertyDescriptor("insets",new Object[] {
					"shortDescription", "The insets of the container."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("layout",new Object[] {
					"shortDescription", "The layout manager for the container."}
				)
			};

	}

	/**
	 * A failed lookup surfaces as NoClassDefFoundError, thrown from the static initializer.
	 */
	private static Class loadClass(String pname){
		try{
			return Class.forName(pname);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
    /**
     * Marks the bean as preferred and gives it a short description.
     */
    public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classContainer,new Object[]{
			//declare that this is from 'preferred' bean set
			"preferred", Boolean.TRUE,

			//declare a description
			"shortDescription", "Container"
		});
	}
}
