// Stand-in for Microsoft's WFC UI library (com.ms.wfc.ui): a paint handler bound to a method by name.
package com.ms.wfc.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Binds to a method void name(Object sender, PaintEvent e) of the target's class or a superclass,
 * whatever its access.
 */
public final class PaintEventHandler
{
	Object target;
	Method method;

	/** Throws IllegalArgumentException when the target has no such method. */
	public PaintEventHandler(Object target, String methodName)
	{
		Class[] types = new Class[] {Object.class, PaintEvent.class};
		for (Class c = target.getClass(); c != null && method == null; c = c.getSuperclass()) {
			try {
				Method m = c.getDeclaredMethod(methodName, types);
				if (m.getReturnType() == Void.TYPE)
					method = m;
			} catch (NoSuchMethodException e) {
				// look in the superclass
			}
		}
		if (method == null)
			throw new IllegalArgumentException("No method void " + methodName
				+ "(Object, PaintEvent) in " + target.getClass().getName());
		method.setAccessible(true);
		this.target = target;
	}

	/** Calls the bound method; what it throws is rethrown, a checked exception wrapped. */
	public void invoke(Object sender, PaintEvent e)
	{
		try {
			method.invoke(target, new Object[] {sender, e});
		} catch (InvocationTargetException ex) {
			Throwable cause = ex.getTargetException();
			if (cause instanceof RuntimeException)
				throw (RuntimeException)cause;
			if (cause instanceof Error)
				throw (Error)cause;
			throw new RuntimeException(cause.toString());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex.toString());
		}
	}
}
