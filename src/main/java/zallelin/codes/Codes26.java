/*
 * Two short constants, 1 and 2; neither equals the default short value 0.
 */
package zallelin.codes;

public class Codes26 extends com.ms.wfc.core.Enum {
    public static final short VALUE_1 = 1;
    public static final short VALUE_2 = 2;
}
