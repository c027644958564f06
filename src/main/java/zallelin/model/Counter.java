/*
 * One public int total that starts at zero; nothing here checks for overflow.
 */
package zallelin.model;

public final class  Counter {
    public int total;
}
