/*
 * Creates instances of a class from argument specs and reports its class type.
 */
package zallelin.initializer;

import zallelin.config.ArgumentSpec;

public interface InstanceFactory {

    Class getClassType();

    Object createInstance(Class clazz, ArgumentSpec[] args) throws InstantiationException;
}
