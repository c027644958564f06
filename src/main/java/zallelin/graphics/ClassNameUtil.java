package zallelin.graphics;

/**
 * Class names for display.
 */
public class ClassNameUtil {

    /**
     * Returns the fully qualified name, e.g. "java.awt.FlowLayout".
     */
    public static String getClassName(Class type) {
        return type.getName();
    }

    /**
     * Returns the name without its package, e.g. "FlowLayout" for
     * java.awt.FlowLayout. A nested class keeps its outer class name, as in
     * "Outer$Inner".
     */
    public static String getShortName(Class type) {
        String name = type.getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
