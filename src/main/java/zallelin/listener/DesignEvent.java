package zallelin.listener;

/**
 * A change of a design.
 */
public class DesignEvent {

}
