package zallelin.keybind;

/**
 * The model an action set is bound to.
 */
public interface KeyModel {

}
