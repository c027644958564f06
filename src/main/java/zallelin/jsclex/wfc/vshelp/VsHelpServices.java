/*
 * Java binding of a COM class that implements the three help interfaces in this package, together
 * with IUnknown and NoAutoScripting. Every method is native and has no Java body. The clsid field
 * names the class, and iid repeats the value of IVsHelpSystem.iid, so this class's own iid names
 * that interface.
 */
package zallelin.jsclex.wfc.vshelp;

// VsHelpServices
public class VsHelpServices implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, zallelin.jsclex.wfc.vshelp.IVsHelpSystem, zallelin.jsclex.wfc.vshelp.IVsHelpInit, zallelin.jsclex.wfc.vshelp.IVsHelpUtilities {

    // Interface ID for IVsHelpSystem
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(-2058519872, (short)-17347, (short)4560, (byte)-76, (byte)33, (byte)0, (byte)-96, (byte)-55, (byte)15, (byte)-99, (byte)-60);

    // CoClass ID for VsHelpServices
    public static final com.ms.com._Guid clsid = new com.ms.com._Guid(-2058519867, (short)-17347, (short)4560, (byte)-76, (byte)33, (byte)0, (byte)-96, (byte)-55, (byte)15, (byte)-99, (byte)-60);

    public native void FullTextSearchDlg(String bstrSearchQuery, int size, int dwCommands);

    public native void SetCurrentGlobalSubset(String bstrNamespace);

    public native void SetApplicationHelpDirectory(String bstrDirectory, int dwReserved);

    /**
     * The method returns void, so the absolute path reaches the caller only through the
     * pbstrAbsolutePath array.
     */
    public native void BuildFullPathName(String bstrRelativePath, String[] pbstrAbsolutePath, int dwReserved);

    public native void DisplayTopicFromIdentifier(String bstrIdentifier, int size, int dwCommands);

    public native void SetOwner(zallelin.jsclex.wfc.vshelp._RemotableHandle hwnd);

    public native void KeywordSearchDlg(String bstrSearchQuery, int size, int dwCommands);

    public native void SetCollection(String bstrCollectionLocation, int dwOptions);

    public native void SetCollectionRegistryRoot(int hkRoot, String bstrBaseKey, int dwReserved);

    public native void KeywordSearch(String bstrSearchQuery, int size, int dwCommands);

    public native void Reserved(int dwReserved, int size);

    public native void ActivateHelpSystem(int size);

    public native void DisplayTopicFromURL(String bstrURL, int size);

    public native void ALinkSearch(String bstrSearchQuery, int size, int dwCommands);

    /**
     * As with BuildFullPathName, the URL comes back only in the pbstrURL array.
     */
    public native void GetCurrentURL(String[] pbstrURL);

    public native void LoadUIResources(int dwLoadMask);

    public native void SetApplicationHelpLCID(int dwLCID, int dwReserved);

}
