/*
 * Four short constants, -2, 1, 2 and 3, the same values that Codes17 declares.
 */
package zallelin.codes;

public class Codes18 extends com.ms.wfc.core.Enum {
    public static final short VALUE_1 = -2;
    public static final short VALUE_2 = 1;
    public static final short VALUE_3 = 2;
    public static final short VALUE_4 = 3;
}
