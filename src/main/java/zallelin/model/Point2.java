/*
 * Mutable pair of int origin coordinates, both zero when the object is created.
 */
package zallelin.model;

public final class  Point2 {
    public int originX;
    public int originY;
}
