/*
 * Declares a single no-argument callback for objects that can be refreshed.
 */
package zallelin.action;

public interface Refreshable {

    public void refresh();

}
