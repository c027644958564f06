/*
 * Five short constants covering -3 to 1, declared out of numeric order as -1, 0, 1, -3, -2.
 */
package zallelin.codes;

public class Codes09 extends com.ms.wfc.core.Enum {
    public static final short VALUE_1 = -1;
    public static final short VALUE_2 = 0;
    public static final short VALUE_3 = 1;
    public static final short VALUE_4 = -3;
    public static final short VALUE_5 = -2;
}
