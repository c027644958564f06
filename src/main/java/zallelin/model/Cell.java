/*
 * Public mutable fields; label starts null and every int starts at zero.
 */
package zallelin.model;

public final class  Cell {
    public int x;
    public int y;
    public String label;
    public int w;
    public int h;
    public int depth;
}
