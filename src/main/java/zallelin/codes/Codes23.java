/*
 * Seven short constants, -2 followed by 1 to 6, the same values Codes20 declares in the same
 * order.
 */
package zallelin.codes;

public class Codes23 extends com.ms.wfc.core.Enum {
    public static final short VALUE_1 = -2;
    public static final short VALUE_2 = 1;
    public static final short VALUE_3 = 2;
    public static final short VALUE_4 = 3;
    public static final short VALUE_5 = 4;
    public static final short VALUE_6 = 5;
    public static final short VALUE_7 = 6;
}
