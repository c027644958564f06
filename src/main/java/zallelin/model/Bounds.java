/*
 * Mutable holder of four int edges, two short fields and one extra int, with no methods.
 */
package zallelin.model;

public final class  Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public short kind;
    public short style;
    public int extra;
}
