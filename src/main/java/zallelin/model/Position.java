/*
 * Mutable box around a single int index, which is zero until set.
 */
package zallelin.model;

public final class  Position {
    public int index;
}
