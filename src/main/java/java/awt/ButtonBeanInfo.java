/*
 * Supplies bean metadata for java.awt.Button. The static initializer resolves the Button class
 * once. Both public methods pass that class to the SwingBeanInfo factory methods, together with
 * attribute arrays that alternate a key and its value.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import javax.swing.beaninfo.SwingBeanInfo;

public class ButtonBeanInfo extends SwingBeanInfo {

	private static final Class classButton;
	static {
		// cachedButtonClass is still null when this runs, so the class is looked up by name here.
		classButton=(ButtonBeanInfo.cachedButtonClass!=null)?ButtonBeanInfo.cachedButtonClass:(cachedButtonClass=loadClass("java.awt.Button"));
	}
	private static Class cachedButtonClass;
	
	private PropertyDescriptor createPropertyDescriptor(String pname, Object widgetAttributes[]){
		return super.createPropertyDescriptor(classButton,pname,widgetAttributes);
	}

	/**
	 * A new array is built on each call, so changing a returned array does not affect later calls.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return 
			new PropertyDescriptor[] {
				//hint description for the ui designer
				createPropertyDescriptor("actionCommand",new Object[] {
					"shortDescription", "The command name of the action event fired by the button."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("label",new Object[] {
					"shortDescription", "The text of the button."}
				)
			};
		
	}

	/**
	 * Class.forName throws a checked exception, which a static initializer cannot let escape. It
	 * is rethrown as an Error with the same message, so a missing class stops this class from
	 * initializing.
	 */
	private static Class loadClass(String pname){
		try{
			return Class.forName(pname);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classButton,new Object[]{
			//declare that this is from 'preferred' bean set
			"preferred", Boolean.TRUE,

			//declare a description
			"shortDescription", "Button"
		});
	}
}
