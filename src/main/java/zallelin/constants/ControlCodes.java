/*
 * Groups int constants in a class extending com.ms.wfc.core.Enum; callers read the static fields,
 * and each name carries its own value as a suffix.
 */
package zallelin.constants;

public class ControlCodes extends com.ms.wfc.core.Enum {

    public static final int CODE_0 = 0;
    
    public static final int CODE_1 = 1;
    
    public static final int CODE_2 = 2;
    
    public static final int CODE_128 = 128;
    
    public static final int CODE_129 = 129;
    
    public static final int CODE_134 = 134;
    
    public static final int CODE_136 = 136;
    
    public static final int CODE_255 = 255;
    
    /**
     * Declared after CODE_255, so field order is not numeric order; nothing shown depends on the
     * order.
     */
    public static final int CODE_130 = 130;
    
    public static final int CODE_177 = 177;
    
    public static final int CODE_178 = 178;
    
    public static final int CODE_161 = 161;
    
    public static final int CODE_162 = 162;
    
    public static final int CODE_163 = 163;
    
    public static final int CODE_222 = 222;
    
    public static final int CODE_238 = 238;
    
    public static final int CODE_204 = 204;
    
    public static final int CODE_77 = 77;
    
    public static final int CODE_186 = 186;
    
}
