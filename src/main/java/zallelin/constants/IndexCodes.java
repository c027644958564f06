/*
 * Holds twenty-four int constants, INDEX_0 to INDEX_23, in a class extending com.ms.wfc.core.Enum,
 * each named after its own value.
 */
package zallelin.constants;

public class IndexCodes extends com.ms.wfc.core.Enum {

    /**
     * Values start at 0 and rise by one with no gaps, so INDEX_23 is both the last value and one
     * less than the count of constants.
     */
    public static final int INDEX_0 = 0;
    
    public static final int INDEX_1 = 1;
    
    public static final int INDEX_2 = 2;
    
    public static final int INDEX_3 = 3;
    
    public static final int INDEX_4 = 4;
    
    public static final int INDEX_5 = 5;
    
    public static final int INDEX_6 = 6;
    
    public static final int INDEX_7 = 7;
    
    public static final int INDEX_8 = 8;
    
    public static final int INDEX_9 = 9;
    
    public static final int INDEX_10 = 10;
    
    public static final int INDEX_11 = 11;
    
    public static final int INDEX_12 = 12;
    
    public static final int INDEX_13 = 13;
    
    public static final int INDEX_14 = 14;
    
    public static final int INDEX_15 = 15;
    
    public static final int INDEX_16 = 16;
    
    public static final int INDEX_17 = 17;
    
    public static final int INDEX_18 = 18;
    
    public static final int INDEX_19 = 19;
    
    public static final int INDEX_20 = 20;
    
    public static final int INDEX_21 = 21;
    
    public static final int INDEX_22 = 22;
   
    public static final int INDEX_23 = 23;
    
}
