/*
 * Four short constants, 0 through 3, each VALUE_n equal to n minus one.
 */
package zallelin.codes;

public class Codes13 extends com.ms.wfc.core.Enum {
    public static final short VALUE_1 = 0;
    public static final short VALUE_2 = 1;
    public static final short VALUE_3 = 2;
    public static final short VALUE_4 = 3;
}
