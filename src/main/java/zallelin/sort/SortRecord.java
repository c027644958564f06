package zallelin.sort;

/**
 * A record that sorts by order, then by key.
 */
public interface SortRecord {

    int getOrder();

    String getKey();
}
