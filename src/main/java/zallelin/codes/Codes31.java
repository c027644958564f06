/*
 * Declares 16 short constants counting up from -15 to 0 with no gaps; each VALUE_n equals n minus
 * 16, so VALUE_1 is -15 and VALUE_8 is -8.
 */
package zallelin.codes;

public class Codes31 extends com.ms.wfc.core.Enum {
    public static final short VALUE_1 = -15;
    public static final short VALUE_2 = -14;
    public static final short VALUE_3 = -13;
    public static final short VALUE_4 = -12;
    public static final short VALUE_5 = -11;
    public static final short VALUE_6 = -10;
    public static final short VALUE_7 = -9;
    public static final short VALUE_8 = -8;
    public static final short VALUE_9 = -7;
    public static final short VALUE_10 = -6;
    public static final short VALUE_11 = -5;
    public static final short VALUE_12 = -4;
    public static final short VALUE_13 = -3;
    public static final short VALUE_14 = -2;
    public static final short VALUE_15 = -1;
    /**
     * This is the only member that is not negative, and it equals the default value of an unset
     * short.
     */
    public static final short VALUE_16 = 0;
}
