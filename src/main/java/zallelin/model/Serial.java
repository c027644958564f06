/*
 * Holds one 64-bit long number, which is zero until assigned.
 */
package zallelin.model;

public final class  Serial {
    public long number;
}
