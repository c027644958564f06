/*
 * Cell with an index, depth, next cell and indexed children, editable or hidden flags.
 */
package zallelin.table;

public interface Cell {

    public int getIndex();

    public String toString();

    public boolean isEditable();

    public Cell getNext();

    public boolean isHidden();

    public Cell getChild(int index);

    public int getDepth();

}
