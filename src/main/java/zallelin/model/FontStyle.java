/*
 * Seven single-bit style flags that combine by OR; for example, bold | italic gives 0x0006.
 */
package zallelin.model;

public class  FontStyle extends com.ms.wfc.core.Enum {
    public static final short plain = 0x0001;
    public static final short bold = 0x0002;
    public static final short italic = 0x0004;
    public static final short strike = 0x0008;
    public static final short outline = 0x0010;
    public static final short shadow = 0x0020;
    public static final short hidden = 0x0040;
}
