/*
 * Declares 40 short constants on a WFC Enum subclass, where each VALUE_n equals n, giving the
 * unbroken range 1 to 40. Unlike several sibling classes, it has neither a -2 member nor a 0
 * member. All of them are compile-time constants, so readers get the literal value copied in when
 * they compile.
 */
package zallelin.codes;

public class Codes05 extends com.ms.wfc.core.Enum {
    /**
     * The lowest value is 1, so a zero short, which is the default for an unset short field or
     * array slot, matches no member here.
     */
    public static final short VALUE_1 = 1;
    public static final short VALUE_2 = 2;
    public static final short VALUE_3 = 3;
    public static final short VALUE_4 = 4;
    public static final short VALUE_5 = 5;
    public static final short VALUE_6 = 6;
    public static final short VALUE_7 = 7;
    public static final short VALUE_8 = 8;
    public static final short VALUE_9 = 9;
    public static final short VALUE_10 = 10;
    public static final short VALUE_11 = 11;
    public static final short VALUE_12 = 12;
    public static final short VALUE_13 = 13;
    public static final short VALUE_14 = 14;
    public static final short VALUE_15 = 15;
    public static final short VALUE_16 = 16;
    public static final short VALUE_17 = 17;
    public static final short VALUE_18 = 18;
    public static final short VALUE_19 = 19;
    public static final short VALUE_20 = 20;
    public static final short VALUE_21 = 21;
    public static final short VALUE_22 = 22;
    public static final short VALUE_23 = 23;
    public static final short VALUE_24 = 24;
    public static final short VALUE_25 = 25;
    public static final short VALUE_26 = 26;
    public static final short VALUE_27 = 27;
    public static final short VALUE_28 = 28;
    public static final short VALUE_29 = 29;
    public static final short VALUE_30 = 30;
    public static final short VALUE_31 = 31;
    public static final short VALUE_32 = 32;
    public static final short VALUE_33 = 33;
    public static final short VALUE_34 = 34;
    public static final short VALUE_35 = 35;
    public static final short VALUE_36 = 36;
    public static final short VALUE_37 = 37;
    public static final short VALUE_38 = 38;
    public static final short VALUE_39 = 39;
    /**
     * The highest value is 40, so an inclusive range test of 1 to 40 covers exactly the members of
     * this class.
     */
    public static final short VALUE_40 = 40;
}
