/*
 * Holds a single constant, set, equal to 0x0001, the lowest bit.
 */
package zallelin.model;

public class  Flag extends com.ms.wfc.core.Enum {
    public static final short set = 0x0001;
}
