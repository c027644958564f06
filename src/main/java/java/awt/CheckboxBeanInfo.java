/*
 * Supplies bean metadata for java.awt.Checkbox. The class object, resolved once when this class
 * initializes, is shared by the property descriptors and the bean descriptor. Each descriptor gets
 * designer attributes written as key/value pairs.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import javax.swing.beaninfo.SwingBeanInfo;

public class CheckboxBeanInfo extends SwingBeanInfo {

	private static final Class classCheckbox;
	static {
		// The cache field has no initializer and is still null here, so loadClass runs and stores
		// its result in both fields.
		classCheckbox=(CheckboxBeanInfo.cachedCheckboxClass!=null)?CheckboxBeanInfo.cachedCheckboxClass:(cachedCheckboxClass=loadClass("java.awt.Checkbox"));
	}
	private static Class cachedCheckboxClass;
	
	private PropertyDescriptor createPropertyDescriptor(String pname, Object widgetAttributes[]){
		return super.createPropertyDescriptor(classCheckbox,pname,widgetAttributes);
	}
	/**
	 * Each call returns three descriptors in a fresh array. The descriptors cover the group
	 * membership, the label and the checked state.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return
			new PropertyDescriptor[] {
				//hint description for the ui designer
				createPropertyDescriptor("checkboxGroup",new Object[] {
					"shortDescription", "The group that includes this check box."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("label",new Object[] {
					"shortDescription", "The text of the check box."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("state",new Object[] {
					"shortDescription", "The state of the check box."}
				)
			};
		
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the lookup can run inside the
	 * static initializer.
	 */
	private static Class loadClass(String pname){
		try{
			return Class.forName(pname);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classCheckbox,new Object[]{
			//declare that this is from 'preferred' bean set
			"preferred", Boolean.TRUE,

			//declare a description
			"shortDescription", "Checkbox"
		});
	}
}
