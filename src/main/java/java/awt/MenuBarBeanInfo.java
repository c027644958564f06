/*
 * Supplies bean metadata for java.awt.MenuBar, marked as preferred and non-visual. The class is
 * resolved once and reused for both the property descriptors and the bean descriptor.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import javax.swing.beaninfo.SwingBeanInfo;

public class MenuBarBeanInfo extends SwingBeanInfo {

	private static final Class classMenuBar;
	static {
		// Runs while the cache is still null, so loadClass is always called here.
		classMenuBar=(MenuBarBeanInfo.cachedMenuBarClass!=null)?MenuBarBeanInfo.cachedMenuBarClass:(cachedMenuBarClass=loadClass("java.awt.MenuBar"));
	}
	private static Class cachedMenuBarClass;
	
	private PropertyDescriptor createPropertyDescriptor(String pname, Object widgetAttributes[]){
		return super.createPropertyDescriptor(classMenuBar,pname,widgetAttributes);
	}

	/**
	 * Returns a fresh two-element array each time. The elements describe the font and the menu
	 * count, each with only a short description.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return
			new PropertyDescriptor[] {
				//hint description for the ui designer
				createPropertyDescriptor("font",new Object[] {
					"shortDescription", "The font used for this menu bar."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("menuCount",new Object[] {
					"shortDescription", "The number of menus on the menu bar."}
				)
			};

	}

	/**
	 * Wraps the checked lookup failure in NoClassDefFoundError so that it can leave the static
	 * initializer.
	 */
	private static Class loadClass(String pname){
		try{
			return Class.forName(pname);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
    /**
     * isVisual is FALSE, alongside the preferred flag and the description.
     */
    public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classMenuBar,new Object[]{
			//declare that this is from 'preferred' bean set
			"preferred", Boolean.TRUE,

			//declare whether this is visual
			"isVisual",Boolean.FALSE,

			//declare a description
			"shortDescription", "MenuBar"
		});
	}
}
