/*
 * Three short constants, 0, 2 and 3; no member has the value 1.
 */
package zallelin.codes;

public class Codes03 extends com.ms.wfc.core.Enum {
    public static final short VALUE_1 = 0;
    public static final short VALUE_2 = 2;
    public static final short VALUE_3 = 3;
}
