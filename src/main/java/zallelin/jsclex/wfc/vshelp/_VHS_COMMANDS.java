/*
 * Single-bit short flags (1, 2, 4, 8, 16) that can be combined with bitwise OR; VHS_Default sets
 * none of them.
 */
package zallelin.jsclex.wfc.vshelp;

public class _VHS_COMMANDS extends com.ms.wfc.core.Enum {

    public static final short VHS_Default = 0;
    public static final short VHS_NoErrorMessages = 8;
    public static final short VHS_UseBrowser = 1;
    public static final short VHS_UseHelp = 2;
    public static final short VHS_Localize = 4;
    public static final short VHS_OutsideCollectionSpace = 16;
}
