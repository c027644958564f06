/*
 * One-method COM interface; BuildFullPathName returns void, so the absolute path comes back only
 * through its String array argument.
 */
package zallelin.jsclex.wfc.vshelp;

public interface IVsHelpUtilities extends com.ms.com.IUnknown {

    // Interface ID for IVsHelpUtilities
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(-2058519863, (short)-17347, (short)4560, (byte)-76, (byte)33, (byte)0, (byte)-96, (byte)-55, (byte)15, (byte)-99, (byte)-60);

    public void BuildFullPathName(String bstrRelativePath, String[] pbstrAbsolutePath, int dwReserved);

}
