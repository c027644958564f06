/*
 * Three int constants, 0 to 2, in a class extending com.ms.wfc.core.Enum.
 */
package zallelin.constants;

public class LevelCodes extends com.ms.wfc.core.Enum {

    public static final int LEVEL_0 = 0;
    
    public static final int LEVEL_1 = 1;
    
    public static final int LEVEL_2 = 2;

}
