/*
 * Java bytes are signed, so each field holds a value from -128 to 127.
 */
package zallelin.model;

/** Fixed-size four-byte structure. */
public final class  Bytes4 {
    public byte byte0;
    public byte byte1;
    public byte byte2;
    public byte byte3;
}
