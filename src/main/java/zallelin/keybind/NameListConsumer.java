/*
 * Accepts an array of names pushed to it by a caller.
 */
package zallelin.keybind;

public interface NameListConsumer {

    public void acceptNames(String[] names);

}
