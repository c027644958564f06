/*
 * Public id, name and length fields; length is stored separately and is not derived from name.
 */
package zallelin.model;

public final class  Record {
    public int id;
    public String name;
    public int length;
}
