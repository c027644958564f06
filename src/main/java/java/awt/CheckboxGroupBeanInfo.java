/*
 * Supplies bean metadata for java.awt.CheckboxGroup, marked as non-visual. It resolves the class
 * once at initialization and reuses it for both descriptors.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import javax.swing.beaninfo.SwingBeanInfo;

public class CheckboxGroupBeanInfo extends SwingBeanInfo {

	private static final Class classCheckboxGroup;
	static {
		classCheckboxGroup=(CheckboxGroupBeanInfo.cachedCheckboxGroupClass!=null)?CheckboxGroupBeanInfo.cachedCheckboxGroupClass:(cachedCheckboxGroupClass=loadClass("java.awt.CheckboxGroup"));
	}
	private static Class cachedCheckboxGroupClass;
	
	private PropertyDescriptor createPropertyDescriptor(String pname, Object widgetAttributes[]){
		return super.createPropertyDescriptor(classCheckboxGroup,pname,widgetAttributes);
	}
	/**
	 * Returns an empty array, not null, so this class attaches no property hints.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return
			new PropertyDescriptor[] {

			};

	}

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError because a static initializer cannot throw a
	 * checked exception.
	 */
	private static Class loadClass(String pname){
		try{
			return Class.forName(pname);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
    /**
     * isVisual is FALSE, so the group is described as having no visible form of its own.
     */
    public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classCheckboxGroup,new Object[]{
			//declare that this is from 'preferred' bean set
			"preferred", Boolean.TRUE,

			//declare whether this is visual
			"isVisual",Boolean.FALSE,

			//declare a description
			"shortDescription", "CheckboxGroup"
		});
	}
}
