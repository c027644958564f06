/*
 * Mutable box around a single int value, which starts at zero.
 */
package zallelin.model;

public final class  Tag {
    public int value;
}
