/*
 * Three mode constants valued 0 to 2 in a com.ms.wfc.core.Enum subclass.
 */
package zallelin.constants;

public class ModeCodes extends com.ms.wfc.core.Enum {

    public static final int MODE_0 = 0;
    
    public static final int MODE_1 = 1;
    
    public static final int MODE_2 = 2;

}
