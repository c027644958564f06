/*
 * Eight short constants, 1 through 8, each VALUE_n equal to n; a default zero short matches none
 * of them.
 */
package zallelin.codes;

public class Codes27 extends com.ms.wfc.core.Enum {
    public static final short VALUE_1 = 1;
    public static final short VALUE_2 = 2;
    public static final short VALUE_3 = 3;
    public static final short VALUE_4 = 4;
    public static final short VALUE_5 = 5;
    public static final short VALUE_6 = 6;
    public static final short VALUE_7 = 7;
    public static final short VALUE_8 = 8;
}
