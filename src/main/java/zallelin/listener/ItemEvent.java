package zallelin.listener;

/**
 * A change of an item.
 */
public class ItemEvent {

}
