/*
 * Wraps one int raw value, which is zero until assigned.
 */
package zallelin.model;

public final class  Handle {
    public int raw;
}
