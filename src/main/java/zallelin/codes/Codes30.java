/*
 * Declares 41 short constants on a WFC Enum subclass: VALUE_1 is -2, and VALUE_2 through VALUE_41
 * are 1 through 40. Apart from the first, each value is its index minus one, so VALUE_20 is 19.
 * The members are compile-time constants, so they can be used as switch case labels and are copied
 * into referencing classes when those classes compile.
 */
package zallelin.codes;

public class Codes30 extends com.ms.wfc.core.Enum {
    /**
     * Neither 0 nor -1 appears among the members, so this -2 cannot be confused with a zero short,
     * which is what an unset short field holds.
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
    public static final short VALUE_22 = 21;
    public static final short VALUE_23 = 22;
    public static final short VALUE_24 = 23;
    public static final short VALUE_25 = 24;
    public static final short VALUE_26 = 25;
    public static final short VALUE_27 = 26;
    public static final short VALUE_28 = 27;
    public static final short VALUE_29 = 28;
    public static final short VALUE_30 = 29;
    public static final short VALUE_31 = 30;
    public static final short VALUE_32 = 31;
    public static final short VALUE_33 = 32;
    public static final short VALUE_34 = 33;
    public static final short VALUE_35 = 34;
    public static final short VALUE_36 = 35;
    public static final short VALUE_37 = 36;
    public static final short VALUE_38 = 37;
    public static final short VALUE_39 = 38;
    public static final short VALUE_40 = 39;
    /**
     * The highest value, 40, one below its index of 41.
     */
    public static final short VALUE_41 = 40;
}
