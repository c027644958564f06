/*
 * Eight single-bit flags that fill the low byte; all of them together give 0x00FF, and optionA |
 * optionH gives 0x0081.
 */
package zallelin.model;

public class  Option extends com.ms.wfc.core.Enum {
    public static final short optionA = 0x0001;
    public static final short optionB = 0x0002;
    public static final short optionC = 0x0004;
    public static final short optionD = 0x0008;
    public static final short optionE = 0x0010;
    public static final short optionF = 0x0020;
    public static final short optionG = 0x0040;
    public static final short optionH = 0x0080;
}
