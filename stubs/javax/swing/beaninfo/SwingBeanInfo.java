// Stand-in for the Swing bean info support library (javax.swing.beaninfo): builds described features.
package javax.swing.beaninfo;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.FeatureDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Base of bean infos that describe features with flat attribute pairs, for example
 * {"shortDescription", text, "hidden", Boolean.TRUE}. shortDescription, hidden and preferred set
 * the matching feature; any other key is set with setValue. Uses JDK classes only, as the boot
 * loader may load it.
 */
public class SwingBeanInfo extends SimpleBeanInfo
{
	public SwingBeanInfo()
	{
	}

	/**
	 * A copy, under the given name, of the property that introspection (ignoring all bean infos)
	 * finds in cls, with the attributes applied. A name that differs only in the case of its first
	 * letter also matches, as it has the same accessors (hScrollbarHeight is introspected as
	 * HScrollbarHeight). A missing property is a RuntimeException naming it.
	 */
	public PropertyDescriptor createPropertyDescriptor(Class cls, String name, Object[] args)
	{
		PropertyDescriptor found = null;
		try {
			BeanInfo info = Introspector.getBeanInfo(cls, Introspector.IGNORE_ALL_BEANINFO);
			PropertyDescriptor[] all = info.getPropertyDescriptors();
			for (int i = 0; all != null && i < all.length && found == null; i++)
				if (all[i].getName().equals(name))
					found = all[i];
			for (int i = 0; all != null && i < all.length && found == null; i++)
				if (capitalize(all[i].getName()).equals(capitalize(name)))
					found = all[i];
			if (found == null)
				throw new RuntimeException("No property " + name + " in " + cls.getName());
			PropertyDescriptor pd = new PropertyDescriptor(name, found.getReadMethod(), found.getWriteMethod());
			pd.setBound(found.isBound());
			pd.setConstrained(found.isConstrained());
			pd.setPropertyEditorClass(found.getPropertyEditorClass());
			applyAttributes(pd, args);
			return pd;
		} catch (IntrospectionException e) {
			throw new RuntimeException("Cannot describe property " + name + " of " + cls.getName() + ": " + e.getMessage());
		}
	}

	/** A new descriptor of cls with the attributes applied. */
	public BeanDescriptor createBeanDescriptor(Class cls, Object[] args)
	{
		BeanDescriptor bd = new BeanDescriptor(cls);
		applyAttributes(bd, args);
		return bd;
	}

	/**
	 * The bean info of the superclass of the bean descriptor's class, so that a subclass lists
	 * only its own properties and the Introspector adds the inherited ones (it merges no
	 * superclass properties into explicit ones by itself). None without a bean descriptor or a
	 * superclass; a failed introspection is a RuntimeException naming the class.
	 */
	public BeanInfo[] getAdditionalBeanInfo()
	{
		BeanDescriptor bd = getBeanDescriptor();
		Class superclass = (bd == null) ? null : bd.getBeanClass().getSuperclass();
		if (superclass == null)
			return null;
		try {
			return new BeanInfo[] { Introspector.getBeanInfo(superclass) };
		} catch (IntrospectionException e) {
			throw new RuntimeException("Cannot describe " + superclass.getName() + ": " + e.getMessage());
		}
	}

	private static String capitalize(String name)
	{
		if (name.length() == 0)
			return name;
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	private static void applyAttributes(FeatureDescriptor fd, Object[] args)
	{
		for (int i = 0; i < args.length; i += 2) {
			String key = (String)args[i];
			Object value = args[i + 1];
			if (key.equals("shortDescription"))
				fd.setShortDescription((String)value);
			else if (key.equals("hidden"))
				fd.setHidden(((Boolean)value).booleanValue());
			else if (key.equals("preferred"))
				fd.setPreferred(((Boolean)value).booleanValue());
			else
				fd.setValue(key, value);
		}
	}
}
