/*
 * Public id and flags ints plus a Shape target that stays null until assigned.
 */
package zallelin.model;

public final class  Link {
    public int id;
    public Shape target;
    public int flags;
}
