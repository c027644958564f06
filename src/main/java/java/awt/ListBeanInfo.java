package java.awt;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import javax.swing.beaninfo.SwingBeanInfo;

/**
 * Describes java.awt.List: item count, selection mode, visible rows and selection.
 */
public class ListBeanInfo extends SwingBeanInfo {

	private static final Class classList;
	static {
		// This runs before the cache field is assigned, so the class is loaded here and cached.
		classList=(ListBeanInfo.cachedListClass!=null)?ListBeanInfo.cachedListClass:(cachedListClass=loadClass("java.awt.List"));
	}
	private static Class cachedListClass;
	
	private PropertyDescriptor createPropertyDescriptor(String pname, Object widgetAttributes[]){
		return super.createPropertyDescriptor(classList,pname,widgetAttributes);
	}

	/**
	 * rows is the count of visible lines, which is separate from itemCount, the number of items
	 * held.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return
			new PropertyDescriptor[] {
				//hint description for the ui designer
				createPropertyDescriptor("itemCount",new Object[] {
					"shortDescription", "The number of items in the list."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("multipleMode",new Object[] {
					"shortDescription", "Determines whether the list allows multiple selections."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("rows",new Object[] {
					"shortDescription", "The number of visible lines in the list."}
				),
				//hint description for the ui designer
				createPropertyDescriptor("selectedIndex",new Object[] {
					"shortDescription", "The index of the currently selected item."}
				)
			};

	}

	/**
	 * NoClassDefFoundError is an Error, so it passes out of the static initializer unwrapped.
	 */
	private static Class loadClass(String pname){
		try{
			return Class.forName(pname);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
    public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classList,new Object[]{
			//declare that this is from 'preferred' bean set
			"preferred", Boolean.TRUE,

			//declare a description
			"shortDescription", "List"
		});
	}
}
