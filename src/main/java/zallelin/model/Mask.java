package zallelin.model;

/** A bitmask identifying a single bit within a field. */
public class  Mask extends com.ms.wfc.core.Enum {
    /**
     * Each constant has exactly one bit set; combine them with bitwise OR.
     */
    public static final short bit0 = 0x0001;
    public static final short bit1 = 0x0002;
    public static final short bit2 = 0x0004;
    public static final short bit3 = 0x0008;
}
