/*
 * Four consecutive values from 0 to 3, used as distinct cases rather than bit flags.
 */
package zallelin.model;

public class  Kind extends com.ms.wfc.core.Enum {
    public static final short kindA = 0;
    public static final short kindB = 1;
    public static final short kindC = 2;
    public static final short kindD = 3;
}
