/*
 * Three short constants, 0, -1 and 2; no member has the value 1.
 */
package zallelin.codes;

public class Codes11 extends com.ms.wfc.core.Enum {
    public static final short VALUE_1 = 0;
    public static final short VALUE_2 = -1;
    public static final short VALUE_3 = 2;
}
