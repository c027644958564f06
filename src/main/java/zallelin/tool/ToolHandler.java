/*
 * A callback interface that describes a class as a sequence of declarations: the class itself, its
 * fields, constructors, methods, inner classes and arrays. Classes and methods have end calls, and
 * bodies have begin and finish calls. Most of these calls can fail with ToolException; endClass
 * and endMethod cannot.
 */
package zallelin.tool;

public interface ToolHandler {

	/**
	 * Three mode values numbered 0 to 2. No method in this interface takes a mode parameter.
	 */
	public static final int MODE_FIRST = 0;
	public static final int MODE_SECOND = 1;
	public static final int MODE_THIRD = 2;

	void declareClass(final String className, final String[] implementedTypes) throws ToolException;

	void endClass();

	void declareMethod(final String signature, final int modifiers, final String[] throwsTypes, final String[] paramNames)
		throws ToolException;

	void endMethod();

    void declareField(final String fieldName, final int modifiers, final String fieldType) throws ToolException;
    void declareConstructor(final int modifiers, final boolean hasChildren, final String topClassName, final String constructorName, final String[] parameterTypesSignatures) throws ToolException;

	void declareInnerClass(final int modifiers, final String className, final String actualTypeName,
                                final String[] throwsTypes, final String[] paramNames, final String[] implementedTypes,
                                final boolean instantiate) throws ToolException;

	public void declareArray(final String elementName, final int elementType, final int arguments, final String name,
								final String[] paramNames, final String[] implementedTypes) throws ToolException;

    void beginBody() throws ToolException;

    void finishBody() throws ToolException;
}
