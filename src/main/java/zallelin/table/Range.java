/*
 * A nested range exposing count, size, parent and a sibling at an offset.
 */
package zallelin.table;

public interface Range {

    public int getCount();

    public Range getParent();

    public Range getSibling(int inc);

    public int getSize();

}
