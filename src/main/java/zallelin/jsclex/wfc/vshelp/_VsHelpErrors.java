/*
 * Five int error codes, each one greater than the one before, starting at
 * VSHELP_E_HTMLHELP_UNKNOWN; all of them are negative.
 */
package zallelin.jsclex.wfc.vshelp;

public class _VsHelpErrors extends com.ms.wfc.core.Enum {

    public static final int VSHELP_E_HTMLHELP_UNKNOWN = -2147479552;
    public static final int VSHELP_E_COLLECTIONDOESNOTEXIST = -2147479551;
    public static final int VSHELP_E_COLLECTIONNOTREGISTERED = -2147479550;
    public static final int VSHELP_E_REGISTRATION = -2147479549;
    public static final int VSHELP_E_PREFERREDCOLLECTION = -2147479548;
}
