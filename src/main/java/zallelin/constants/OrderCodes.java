/*
 * Int constants in a com.ms.wfc.core.Enum subclass; ORDER_NONE is -1, below ORDER_0 and ORDER_1.
 */
package zallelin.constants;

public class OrderCodes extends com.ms.wfc.core.Enum {

    public static final int ORDER_NONE = -1;
    
    public static final int ORDER_0    = 0;
    
    public static final int ORDER_1    = 1;

}
