/*
 * One public int count that starts at zero, with no overflow check.
 */
package zallelin.model;

public final class  Tally {
    public int count;
}
