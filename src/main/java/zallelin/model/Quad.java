/*
 * Four public int fields, q0 to q3, each starting at zero.
 */
package zallelin.model;

public final class  Quad {
    public int q0;
    public int q1;
    public int q2;
    public int q3;
}
