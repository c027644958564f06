package zallelin.initializer;

import java.util.Hashtable;

/**
 * Maps a type to a class that serves it, and creates an instance of that
 * class on lookup. A type that was not registered may still be served by a
 * class named after it: the type's name followed by getDefaultName().
 */
public class ClassRegistry {

    private Hashtable m_oClasses = new Hashtable();

    /**
     * Registers value as the class that serves key, replacing an earlier one.
     */
    public void register(Class key, Class value) {
        m_oClasses.put(key, value);
    }

    /**
     * Returns a new instance of the class registered for type. If none is
     * registered and getDefaultName() is not null, the class named
     * type.getName() + getDefaultName() is tried, e.g. java.awt.ButtonInitializer.
     * Returns null when there is no such class or it cannot be instantiated
     * with its no-argument constructor.
     */
    public Object lookup(Class type) {
        if (type == null) {
            return null;
        }
        Class served = (Class) m_oClasses.get(type);
        if (served == null) {
            String suffix = getDefaultName();
            if (suffix == null) {
                return null;
            }
            try {
                served = Class.forName(type.getName() + suffix);
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
        try {
            return served.newInstance();
        } catch (InstantiationException e) {
            return null;
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /**
     * The suffix that names the default class of a type, or null when types
     * have no default class. This base class returns null.
     */
    protected String getDefaultName() {
        return null;
    }
}
