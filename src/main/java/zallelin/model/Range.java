/*
 * Public start and end ints; nothing here requires start to be no greater than end.
 */
package zallelin.model;

public final class  Range {
    public int start;
    public int end;
}
