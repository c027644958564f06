/*
 * An int offset plus four shorts, each limited to the range -32768 to 32767.
 */
package zallelin.model;

public final   class  Spec {
    public int offset;
    public short kind;
    public short width;
    public short height;
    public short depth;
}
