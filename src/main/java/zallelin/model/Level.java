/*
 * Mutable box around a single int depth, which is zero until set.
 */
package zallelin.model;

public final class  Level {
    public int depth;
}
