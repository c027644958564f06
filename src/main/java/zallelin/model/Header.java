/*
 * A public title string plus five int fields; title starts null.
 */
package zallelin.model;

public final class  Header {
    public String title;
    public int kind;
    public int size;
    public int offset;
    public int flags;
    public int count;
}
