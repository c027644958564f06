/*
 * Two short constants, 0 and 1; VALUE_1 equals the default short value.
 */
package zallelin.codes;

public class Codes29 extends com.ms.wfc.core.Enum {
    public static final short VALUE_1 = 0;
    public static final short VALUE_2 = 1;
}
