/*
 * Two int constants, 0 and 1, in a class extending com.ms.wfc.core.Enum.
 */
package zallelin.constants;

public class FlagCodes extends com.ms.wfc.core.Enum {

    public static final int FLAG_0     = 0;
    
    public static final int FLAG_1 = 1;
}
