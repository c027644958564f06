/*
 * Table model with a width and name, and columns added by type and width, read by index.
 */
package zallelin.table;

public interface TableModel {

    public void setWidth(int w);

    public int getWidth();

    public void setName(String n);

    public void addColumn(String type, int width);

    public zallelin.table.Cell getColumn(int index);

    public String getColumnName(int index);

}
