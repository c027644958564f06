/*
 * Declares a class whose only member is a public constructor that does nothing.
 */
package zallelin.layout;

public class LayoutCore {

    public LayoutCore() {
    }
}
