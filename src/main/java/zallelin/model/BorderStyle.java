/*
 * Ten single-bit style flags that can be ORed into one short; for example, styleA | styleC gives
 * 0x0005.
 */
package zallelin.model;

public class  BorderStyle extends com.ms.wfc.core.Enum {
    public static final short styleA = 0x0001;
    public static final short styleB = 0x0002;
    public static final short styleC = 0x0004;
    public static final short styleD = 0x0008;
    public static final short styleE = 0x0010;
    public static final short styleF = 0x0020;
    public static final short styleG = 0x0040;
    public static final short styleH = 0x0080;
    public static final short styleI = 0x0100;
    /**
     * styleJ is 0x0400, so bit 0x0200 is never set by any of these constants.
     */
    public static final short styleJ = 0x0400;
}
