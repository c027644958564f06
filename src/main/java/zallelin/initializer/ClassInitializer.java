/*
 * Maps class types to initializer classes. initializeClass creates an InstanceFactory from the
 * given class and registers the class under the type that factory reports; any failure is logged,
 * not thrown. resolveFactory returns a new DefaultInstanceFactory whenever lookup finds nothing
 * for the type.
 */
package zallelin.initializer;

import zallelin.util.Log;

public class ClassInitializer extends ClassRegistry {

    private static final String DEFAULT_NAME = "Initializer";

    public void initializeClass(Class initClass) {
        try {
            InstanceFactory instanceFactory = (InstanceFactory) initClass.newInstance();

            register(instanceFactory.getClassType(), initClass);
        } catch (Exception e) {
            Log.error(this, e);
        }
    }

    public InstanceFactory resolveFactory(Class type) {

        // Try to find a registered class initializer
        InstanceFactory instanceFactory = (InstanceFactory) lookup(type);

        // If none is found use the default
        if (instanceFactory == null) {
            instanceFactory = new DefaultInstanceFactory();
        }

        return instanceFactory;
    }

    protected String getDefaultName() {
        return DEFAULT_NAME;
    }
}
