/*
 * Supplies bean metadata for java.awt.Dialog. The class is resolved once when this class
 * initializes. It is shared by the private descriptor helper and getBeanDescriptor.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import javax.swing.beaninfo.SwingBeanInfo;

public class DialogBeanInfo extends SwingBeanInfo {

	private static final Class classDialog;
	static {
		// The cache is still null here, so the lookup by name always runs and fills both fields.
		classDialog=(DialogBeanInfo.cachedDialogClass!=null)?DialogBeanInfo.cachedDialogClass:(cachedDialogClass=loadClass("java.awt.Dialog"));
	}
	private static Class cachedDialogClass;
	
	private PropertyDescriptor createPropertyDescriptor(String pname, Object widgetAttributes[]){
		return super.createPropertyDescriptor(classDialog,pname,widgetAttributes);
	}
	/**
	 * Returns a fresh array of three descriptors: title, resizable and modal. Each has a short
	 * description and no other attributes.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return
			new PropertyDescriptor[] {
				//hint description for the ui designer
				createPropertyDescriptor("title",new Object[] {
					"shortDescription", "The title of the frame."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("resizable",new Object[] {
					"shortDescription", "Determines whether the dialog is resizable."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("modal",new Object[] {
					"shortDescription", "Determines whether the dialog is modal."}
				)
			};

	}

	/**
	 * Class.forName's checked exception cannot escape a static initializer, so it is rethrown as
	 * NoClassDefFoundError.
	 */
	private static Class loadClass(String pname){
		try{
			return Class.forName(pname);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
    /**
     * Only the preferred flag and the short description are set.
     */
    public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classDialog,new Object[]{
			//declare that this is from 'preferred' bean set
			"preferred", Boolean.TRUE,

			//declare a description
			"shortDescription", "Dialog"
		});
	}
}
