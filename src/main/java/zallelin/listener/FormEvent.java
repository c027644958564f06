package zallelin.listener;

/**
 * A change of a form.
 */
public class FormEvent {

}
