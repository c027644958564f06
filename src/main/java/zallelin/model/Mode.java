/*
 * Three single-bit flags that combine by OR; for example, modeA | modeC gives 0x0005.
 */
package zallelin.model;

public class  Mode extends com.ms.wfc.core.Enum {
    public static final short modeA = 0x0001;
    public static final short modeB = 0x0002;
    public static final short modeC = 0x0004;
}
