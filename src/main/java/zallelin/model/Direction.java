/*
 * east (3) equals north | south, so test these values by equality, not as masks.
 */
package zallelin.model;

public class  Direction extends com.ms.wfc.core.Enum {
    public static final short north = 0x0001;
    public static final short south = 0x0002;
    public static final short east = 0x0003;
}
