/*
 * Three single-bit flags that combine by OR; for example, read | write gives 0x0003.
 */
package zallelin.model;

public class  Access extends com.ms.wfc.core.Enum {
    public static final short read = 0x0001;
    public static final short write = 0x0002;
    public static final short execute = 0x0004;
}
