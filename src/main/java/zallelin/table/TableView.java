/*
 * Table view with row height and caption, column insertion by id, and rows read by index.
 */
package zallelin.table;

public interface TableView  {

    public void setRowHeight(int v);

    public int getRowHeight();

    public void setCaption(String caption);

    public void insertColumn(String id, int index);

    public zallelin.table.Cell getRowAt(int index);

    public String getRowName(int index);

}
