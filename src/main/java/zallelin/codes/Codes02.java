/*
 * Declares 21 short constants: VALUE_1 is -2, and VALUE_2 through VALUE_21 are 1 through 20, each
 * its index minus one.
 */
package zallelin.codes;

public class Codes02 extends com.ms.wfc.core.Enum {
    /**
     * No member equals 0 or -1, so this -2 is the only value outside the contiguous range 1 to 20;
     * VALUE_21, for example, is 20.
     */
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
    public static final short VALUE_12 = 11;
    public static final short VALUE_13 = 12;
    public static final short VALUE_14 = 13;
    public static final short VALUE_15 = 14;
    public static final short VALUE_16 = 15;
    public static final short VALUE_17 = 16;
    public static final short VALUE_18 = 17;
    public static final short VALUE_19 = 18;
    public static final short VALUE_20 = 19;
    public static final short VALUE_21 = 20;
}
