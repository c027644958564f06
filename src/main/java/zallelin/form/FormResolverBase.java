package zallelin.form;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Vector;

import zallelin.model.FormType;
import zallelin.model.MethodEntry;
import zallelin.model.MethodList;

/**
 * Finds the method that initializes a form, reading the form's class by
 * reflection. Subclasses decide which member that is.
 */
public abstract class FormResolverBase {

    /**
     * Returns the index, in the list of the members that the form's class
     * declares, of the form's initialization method.
     */
    public int resolve(FormType form) {
        return findInitFormIndex(form);
    }

    /**
     * Returns the index of the initialization method in
     * getFormInfo(form).getMethods(null, false, null, 0).
     */
    protected abstract int findInitFormIndex(FormType form);

    /**
     * Returns the reflective view of the form's class.
     */
    protected FormInfo getFormInfo(FormType form) {
        return new FormInfo(form.getFormClass());
    }

    /**
     * The members of one class, read by reflection.
     */
    protected static class FormInfo {

        private Class m_oClass;

        public FormInfo(Class formClass) {
            m_oClass = formClass;
        }

        /**
         * Returns the constructors and then the methods of the class, in the
         * order reflection gives them, that pass every filter. A null or zero
         * filter passes everything.
         *
         * @param name the member name; a constructor's name is its class name.
         * @param inherited also list the methods declared by superclasses,
         *        after those of the class itself.
         * @param parameterTypes the exact parameter types.
         * @param modifiers java.lang.reflect.Modifier bits that must all be set.
         */
        public MethodList getMethods(String name, boolean inherited, Class[] parameterTypes, int modifiers) {
            Vector found = new Vector();
            Constructor[] constructors = m_oClass.getDeclaredConstructors();
            for (int i = 0; i < constructors.length; i++) {
                if (accepts(constructors[i], constructors[i].getParameterTypes(), name, parameterTypes, modifiers)) {
                    found.addElement(new MethodEntry(constructors[i]));
                }
            }
            for (Class c = m_oClass; c != null; c = c.getSuperclass()) {
                Method[] methods = c.getDeclaredMethods();
                for (int i = 0; i < methods.length; i++) {
                    if (accepts(methods[i], methods[i].getParameterTypes(), name, parameterTypes, modifiers)) {
                        found.addElement(new MethodEntry(methods[i]));
                    }
                }
                if (!inherited) {
                    break;
                }
            }
            MethodEntry[] entries = new MethodEntry[found.size()];
            found.copyInto(entries);
            return new MethodList(entries);
        }

        private static boolean accepts(Member member, Class[] memberTypes, String name,
                Class[] parameterTypes, int modifiers) {
            if (name != null && !name.equals(member.getName())) {
                return false;
            }
            if ((member.getModifiers() & modifiers) != modifiers) {
                return false;
            }
            if (parameterTypes != null) {
                if (parameterTypes.length != memberTypes.length) {
                    return false;
                }
                for (int i = 0; i < parameterTypes.length; i++) {
                    if (parameterTypes[i] != memberTypes[i]) {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
