/*
 * Contract for reporting a class and building instances of a Class from ArgumentSpec arguments.
 */
package zallelin.render;

import zallelin.config.ArgumentSpec;

public interface ClassFactory {

  public Class getObjectClass();

  public Object createInstance( Class type, ArgumentSpec[] args )
    throws InstantiationException;

}
