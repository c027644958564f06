package zallelin.dialog;

/**
 * The context in which a ConfigurableView is initialized.
 */
public interface PanelContext {

}
