/*
 * Orders two SortItems by rank and two SortRecords by order, breaking ties by label or key, and
 * compares any other pair by toString.
 */
package zallelin.sort;

import zallelin.util.ValueComparator;

public class ItemComparator implements ValueComparator {

    public int compareValues(Object o1, Object o2) {
        String b1 = "";
        String b2 = "";
        int result;
        if (o1 instanceof SortItem && o2 instanceof SortItem) {
            int r1 = ((SortItem)o1).getRank();
            int r2 = ((SortItem)o2).getRank();
            // Three-way comparison without subtraction; ranks 2 and 5 give -1, and equal ranks
            // fall through to the labels.
            result = r1 == r2 ? 0 : r1 < r2 ? -1 : 1;
            if (result == 0) {
                b1 = ((SortItem)o1).getLabel();
                b2 = ((SortItem)o2).getLabel();
            }
        } else if (o1 instanceof SortRecord && o2 instanceof SortRecord) {
            int r1 = ((SortRecord)o1).getOrder();
            int r2 = ((SortRecord)o2).getOrder();
            result = r1 == r2 ? 0 : r1 < r2 ? -1 : 1;
            if (result == 0) {
                b1 = ((SortRecord)o1).getKey();
                b2 = ((SortRecord)o2).getKey();
            }
        } else {
            // Mixed or other types land here, and the empty tie-break strings keep a 0 result at
            // 0.
            result = o1.toString().compareTo(o2.toString());
        }
        return result == 0 ? b1.compareTo(b2) : result;
    }

}
