/*
 * Two distinct bits; horizontal | vertical gives 0x0003, which matches neither constant.
 */
package zallelin.model;

public class  Orientation extends com.ms.wfc.core.Enum {
    public static final short horizontal = 0x0001;
    public static final short vertical = 0x0002;
}
