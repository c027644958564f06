/*
 * KIND_0 to KIND_2, valued 0 to 2, in a com.ms.wfc.core.Enum subclass.
 */
package zallelin.constants;

public class ValueKind extends com.ms.wfc.core.Enum {
    public static final int KIND_0 = 0;
    public static final int KIND_1 = 1;
    public static final int KIND_2 = 2;
}
