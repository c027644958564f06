/*
 * Supplies bean metadata for java.awt.Label. The alignment property is given a list of enumeration
 * values built from Label's alignment constants, so a designer can offer named choices. The class
 * itself is resolved once, at initialization.
 */
package java.awt;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

import javax.swing.beaninfo.SwingBeanInfo;

public class LabelBeanInfo extends SwingBeanInfo {

	private static final Class classLabel;
	static {
		// The cache field is null during initialization, so the class is loaded here.
		classLabel=(LabelBeanInfo.cachedLabelClass!=null)?LabelBeanInfo.cachedLabelClass:(cachedLabelClass=loadClass("java.awt.Label"));
	}
	private static Class cachedLabelClass;
	
	private PropertyDescriptor createPropertyDescriptor(String pname, Object widgetAttributes[]){
		return super.createPropertyDescriptor(classLabel,pname,widgetAttributes);
	}
	
	/**
	 * The alignments array is rebuilt on each call and placed under the "enumerationValues" key.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		//using enum attributes
		Object[] alignments = new Object[] {
			"LEFT",new Integer(Label.LEFT),"Label.LEFT",
			"CENTER",new Integer(Label.CENTER),"Label.CENTER",
			"RIGHT",new Integer(Label.RIGHT),"Label.RIGHT",
		};
		return
				new PropertyDescriptor[] {
                    //hint description for the ui designer
					createPropertyDescriptor("alignment",new Object[] {
						"enumerationValues" , alignments,
						"shortDescription", "The current alignment of the label."}
					),
                    //hint description for the ui designer
					createPropertyDescriptor("text",new Object[] {
						"shortDescription", "The text of the label."}
					)
				};

	}

	/**
	 * Rethrown as an Error because the static initializer that calls this method cannot throw
	 * checked exceptions.
	 */
	private static Class loadClass(String pname){
		try{
			return Class.forName(pname);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
    public BeanDescriptor getBeanDescriptor() {
		return createBeanDescriptor(classLabel,new Object[]{
			//declare that this is from 'preferred' bean set
			"preferred", Boolean.TRUE,

			//declare a description
			"shortDescription", "Label"
		});
	}
}
