/*
 * Twenty consecutive codes from 0x0000 to 0x0013 (0 to 19); as bit patterns they overlap, so
 * compare them by equality.
 */
package zallelin.model;

public class  Code extends com.ms.wfc.core.Enum {
    /**
     * codeA is zero, which is also the default of any short field that has not been assigned a
     * code.
     */
    public static final short codeA = 0x0000;
    public static final short codeB = 0x0001;
    public static final short codeC = 0x0002;
    public static final short codeD = 0x0003;
    public static final short codeE = 0x0004;
    public static final short codeF = 0x0005;
    public static final short codeG = 0x0006;
    public static final short codeH = 0x0007;
    public static final short codeI = 0x0008;
    public static final short codeJ = 0x0009;
    public static final short codeK = 0x000A;
    public static final short codeL = 0x000B;
    public static final short codeM = 0x000C;
    public static final short codeN = 0x000D;
    public static final short codeO = 0x000E;
    public static final short codeP = 0x000F;
    /**
     * After codeP (0x000F) the values carry into the second hex digit, so codeQ is 0x0010, which
     * is 16.
     */
    public static final short codeQ = 0x0010;
    public static final short codeR = 0x0011;
    public static final short codeS = 0x0012;
    public static final short codeT = 0x0013;
}
