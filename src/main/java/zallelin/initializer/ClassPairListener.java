/*
 * Callback that receives a description class paired with its target class.
 */
package zallelin.initializer;

import java.util.EventListener;

public interface ClassPairListener extends EventListener {

    void onClassPair(Class descriptionClass, Class targetClass);
}
