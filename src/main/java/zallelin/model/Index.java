/*
 * Mutable box around a single int value, which is zero until set.
 */
package zallelin.model;

public final class  Index {
    public int value;
}
