package zallelin.factory;

import java.lang.reflect.InvocationTargetException;

import javax.swing.BoxLayout;

import zallelin.config.ArgumentSpec;
import zallelin.initializer.InstanceFactory;
import zallelin.util.Log;

/**
 * Instance factory for javax.swing.BoxLayout.
 */
public class BoxLayoutBase implements InstanceFactory {

    public Class getClassType() {
        return BoxLayout.class;
    }

    /**
     * Calls createBoxLayout; any failure is logged and reported as an
     * InstantiationException carrying its text.
     */
    public Object createInstance(Class clazz, ArgumentSpec[] args) throws InstantiationException {
        try {
            return createBoxLayout(clazz, args);
        } catch (InstantiationException e) {
            Log.error(this, e);
            throw e;
        } catch (InvocationTargetException e) {
            // The constructor's own failure, e.g. the AWTError for a bad axis.
            Log.error(this, e.getTargetException());
            throw new InstantiationException(e.getTargetException().toString());
        } catch (Exception e) {
            Log.error(this, e);
            throw new InstantiationException(e.toString());
        }
    }

    /**
     * Calls the public constructor of layoutType whose parameter types are the
     * specs' declared types, exactly, with the specs' values; for BoxLayout
     * that is (Container target, int axis).
     */
    public Object createBoxLayout(Class layoutType, ArgumentSpec[] list) throws NoSuchMethodException, InstantiationException, IllegalAccessException, InvocationTargetException {
        Class types[] = new Class[list.length];
        Object values[] = new Object[list.length];
        for (int i = 0; i < list.length; i++) {
            types[i] = list[i].getType();
            values[i] = list[i].getValue();
        }
        return layoutType.getConstructor(types).newInstance(values);
    }
}
