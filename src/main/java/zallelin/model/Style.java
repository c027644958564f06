/*
 * Six single-bit flags that combine by OR; hiddenStyle sits apart at 0x0400, so boldStyle |
 * hiddenStyle gives 0x0402.
 */
package zallelin.model;

public class  Style extends com.ms.wfc.core.Enum {
    public static final short plainStyle = 0x0001;
    public static final short boldStyle = 0x0002;
    public static final short italicStyle = 0x0004;
    public static final short underlineStyle = 0x0008;
    public static final short strikeStyle = 0x0010;
    public static final short hiddenStyle = 0x0400;
}
