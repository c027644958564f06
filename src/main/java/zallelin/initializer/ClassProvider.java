/*
 * Supplies a target class through a single getter.
 */
package zallelin.initializer;

public interface ClassProvider {
    Class getTargetClass();
}
