/*
 * Two values, off = 0 and on = 1; off matches the default of a new short.
 */
package zallelin.model;

public class  Toggle extends com.ms.wfc.core.Enum {
    public static final short off = 0;
    public static final short on = 1;
}
