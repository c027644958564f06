/*
 * Seven public ints; nothing here keeps width and height in step with the edge fields.
 */
package zallelin.model;

public final class  Frame {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int width;
    public int height;
    public int depth;
}
