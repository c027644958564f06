/*
 * Three short constants, -2, 1 and 2, with neither 0 nor -1 present.
 */
package zallelin.codes;

public class Codes15 extends com.ms.wfc.core.Enum {
    public static final short VALUE_1 = -2;
    public static final short VALUE_2 = 1;
    public static final short VALUE_3 = 2;
}
