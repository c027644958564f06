package java.awt;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import javax.swing.beaninfo.SwingBeanInfo;

/**
 * Describes java.awt.MenuItem. As a MenuComponent it repeats font and enabled rather than
 * inheriting them from ComponentBeanInfo.
 */
public class MenuItemBeanInfo extends SwingBeanInfo {

	private static final Class classMenuItem;
	static {
		// The cache field below is still null, so java.awt.MenuItem is loaded now and kept in both
		// fields.
		classMenuItem=(MenuItemBeanInfo.cachedMenuItemClass!=null)?MenuItemBeanInfo.cachedMenuItemClass:(cachedMenuItemClass=loadClass("java.awt.MenuItem"));
	}
	private static Class cachedMenuItemClass;
	
	private PropertyDescriptor createPropertyDescriptor(String pname, Object widgetAttributes[]){
		return super.createPropertyDescriptor(classMenuItem,pname,widgetAttributes);
	}

	/**
	 * shortcut holds a MenuShortcut, and actionCommand names the action event the item fires.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return
			new PropertyDescriptor[] {
				//hint description for the ui designer
				createPropertyDescriptor("font",new Object[] {
					"shortDescription", "The font used for this menu item."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("actionCommand",new Object[] {
					"shortDescription", "The command name of the action event."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("enabled",new Object[] {
					"shortDescription", "Determines whether this menu item is enabled."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("label",new Object[] {
					"shortDescription", "The label for this menu item."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("shortcut",new Object[] {
					"shortDescription", "The MenuShortcut associated with this menu item."}
				)
			};

	}

	/**
	 * A missing class fails initialization of this BeanInfo with NoClassDefFoundError.
	 */
	private static Class loadClass(String pname){
		try{
			return Class.forName(pname);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
    /**
     * Marked non-visual, like MenuBar.
     */
    public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classMenuItem,new Object[]{
			//declare that this is from 'preferred' bean set
			"preferred", Boolean.TRUE,

			//declare whether this is visual
			"isVisual",Boolean.FALSE,

			//declare a description
			"shortDescription", "MenuItem"
		});
	}
}
