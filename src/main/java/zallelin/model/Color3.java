/*
 * Three int channels with no range check, so any int may be stored.
 */
package zallelin.model;

public final class  Color3 {
    public int red;
    public int green;
    public int blue;
}
