package zallelin.model;

/** A structure holding two 16-bit values. */
public final class  Pair16 {
    /**
     * Both fields are signed Java shorts, ranging from -32768 to 32767.
     */
    public short first;
    public short second;
}
