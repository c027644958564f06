/*
 * Builds instances by reflection. Each ArgumentSpec's type and value fill parallel arrays. The
 * public constructor whose parameter types match exactly is then invoked. Any failure is logged
 * and rethrown as InstantiationException. An empty argument array selects the no-argument
 * constructor.
 */
package zallelin.initializer;

import zallelin.config.ArgumentSpec;
import zallelin.util.Log;

public class DefaultInstanceFactory implements InstanceFactory {

    public Class getClassType() {
        return null;
    }

    public Object createInstance(Class clazz, ArgumentSpec[] args) throws InstantiationException {
        try {
            Class argTypes[] = new Class[args.length];
            Object argValues[] = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                argTypes[i] = args[i].getType();
                argValues[i] = args[i].getValue();
            }

            return clazz.getConstructor(argTypes).newInstance(argValues);
        } catch (Exception e) {
            Log.error(this, e);
            throw new InstantiationException(e.toString());
        }
    }
}
