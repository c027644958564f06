package java.awt;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import javax.swing.beaninfo.SwingBeanInfo;

/**
 * Describes java.awt.Frame: icon, menu bar, title, resizing and the window warning string.
 */
public class FrameBeanInfo extends SwingBeanInfo {

	private static final Class classFrame;
	static {
		// The qualified read dodges a forward-reference error. The cache is null here, so the
		// class is loaded.
		classFrame=(FrameBeanInfo.cachedFrameClass!=null)?FrameBeanInfo.cachedFrameClass:(cachedFrameClass=loadClass("java.awt.Frame"));
	}
	private static Class cachedFrameClass;
	
	private PropertyDescriptor createPropertyDescriptor(String pname, Object widgetAttributes[]){
		return super.createPropertyDescriptor(classFrame,pname,widgetAttributes);
	}
	/**
	 * warningString carries "hidden", so a designer need not show it, while the other four
	 * properties stay visible.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return
			new PropertyDescriptor[] {
				//hint description for the ui designer
				createPropertyDescriptor("iconImage",new Object[] {
					"shortDescription", "The icon image for this frame."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("menuBar",new Object[] {
					"shortDescription", "The menu bar for this frame."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("title",new Object[] {
					"shortDescription", "The title of the frame."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("resizable",new Object[] {
					"shortDescription", "Determines whether the frame is resizable."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("warningString",new Object[] {
					"shortDescription", "The warning string that is displayed with the window.", "hidden", Boolean.TRUE}
				)
			};

	}

	/**
	 * Wrapping in an Error lets the failure pass out of the static initializer unchanged.
	 */
	private static Class loadClass(String pname){
		try{
			return Class.forName(pname);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	

    public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classFrame,new Object[]{
			//declare that this is from 'preferred' bean set
			"preferred", Boolean.TRUE,

			//declare a description
			"shortDescription", "Frame"
		});
	}
}
