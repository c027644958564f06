/*
 * Declares 11 short constants: VALUE_1 is -2, and VALUE_2 through VALUE_11 hold 1 through 10, each
 * its index minus one, so no member equals 0 or -1.
 */
package zallelin.codes;

public class Codes06 extends com.ms.wfc.core.Enum {
    public static final short VALUE_1 = -2;
    public static final short VALUE_2 = 1;
    public static final short VALUE_3 = 2;
    public static final short VALUE_4 = 3;
    public static final short VALUE_5 = 4;
    public static final short VALUE_6 = 5;
    public static final short VALUE_7 = 6;
    public static final short VALUE_8 = 7;
    public static final short VALUE_9 = 8;
    public static final short VALUE_10 = 9;
    public static final short VALUE_11 = 10;
}
