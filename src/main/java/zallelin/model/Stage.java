/*
 * Five consecutive values from 0 to 4; stageA is zero, the default for a short that has not been
 * assigned.
 */
package zallelin.model;

public class  Stage extends com.ms.wfc.core.Enum {
    public static final short stageA = 0x0000;
    public static final short stageB = 0x0001;
    public static final short stageC = 0x0002;
    public static final short stageD = 0x0003;
    public static final short stageE = 0x0004;
}
