/*
 * Public width and height ints; negative values are not rejected.
 */
package zallelin.model;

public final class  Size {
    public int width;
    public int height;
}
