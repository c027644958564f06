package zallelin.sort;

/**
 * An item that sorts by rank, then by label.
 */
public interface SortItem {

    int getRank();

    String getLabel();
}
