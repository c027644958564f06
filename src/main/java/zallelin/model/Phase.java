/*
 * Three consecutive values 0, 1 and 2; start is zero, the default for an unassigned short.
 */
package zallelin.model;

public class  Phase extends com.ms.wfc.core.Enum {
    public static final short start = 0x0000;
    public static final short middle = 0x0001;
    public static final short end = 0x0002;
}
