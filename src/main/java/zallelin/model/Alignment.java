/*
 * Two constants, 0 and 1, meant to be compared by equality rather than used as masks.
 */
package zallelin.model;

public class  Alignment extends com.ms.wfc.core.Enum {
    public static final short modeNone = 0;
    public static final short modeFill = 1;
}
