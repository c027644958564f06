/*
 * One public long millis; nothing here checks its origin or its units.
 */
package zallelin.model;

public final class  Timestamp {
    public long millis;
}
