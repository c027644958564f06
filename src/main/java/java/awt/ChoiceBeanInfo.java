/*
 * Supplies bean metadata for java.awt.Choice. The class is resolved once. Its property descriptors
 * carry designer hints for the item count and the selected index.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import javax.swing.beaninfo.SwingBeanInfo;

public class ChoiceBeanInfo extends SwingBeanInfo {

	private static final Class classChoice;
	static {
		// Runs during class initialization, when the cache is still null, so the class is loaded
		// by name and cached.
		classChoice=(ChoiceBeanInfo.cachedChoiceClass!=null)?ChoiceBeanInfo.cachedChoiceClass:(cachedChoiceClass=loadClass("java.awt.Choice"));
	}
	private static Class cachedChoiceClass;
	
	private PropertyDescriptor createPropertyDescriptor(String pname, Object widgetAttributes[]){
		return super.createPropertyDescriptor(classChoice,pname,widgetAttributes);
	}

	/**
	 * Each entry pairs a property name with a key/value attribute array. A new array is returned
	 * on every call.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return
			new PropertyDescriptor[] {
				//hint description for the ui designer
				createPropertyDescriptor("itemCount",new Object[] {
					"shortDescription", "The number of items in the choice."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("selectedIndex",new Object[] {
					"shortDescription", "The index of the currently selected item."}
				)
			};

	}

	/**
	 * Converts the checked ClassNotFoundException into an Error so that it can leave the static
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
		return createBeanDescriptor(classChoice,new Object[]{
			//declare that this is from 'preferred' bean set
			"preferred", Boolean.TRUE,

			//declare a description
			"shortDescription", "Choice"
		});
	}
}
