/*
 * Mutable box around a single int value, which is zero until assigned.
 */
package zallelin.model;

public final class  Stamp {
    public int value;
}
