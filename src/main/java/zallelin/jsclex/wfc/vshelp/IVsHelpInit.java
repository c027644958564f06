/*
 * COM interface, extending IUnknown, that sets up the help object: subset, directories, owner
 * handle, collection, registry root, UI resources and LCID. Every method returns void.
 */
package zallelin.jsclex.wfc.vshelp;

public interface IVsHelpInit extends com.ms.com.IUnknown {

    // Interface ID for IVsHelpInit
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(-2058519869, (short)-17347, (short)4560, (byte)-76, (byte)33, (byte)0, (byte)-96, (byte)-55, (byte)15, (byte)-99, (byte)-60);

    public void SetCurrentGlobalSubset(String bstrNamespace);

    public void SetApplicationHelpDirectory(String bstrDirectory, int dwReserved);

    /**
     * The owner is passed as a _RemotableHandle, which holds a single int.
     */
    public void SetOwner(zallelin.jsclex.wfc.vshelp._RemotableHandle hwnd);

    public void SetCollection(String bstrCollectionLocation, int dwOptions);

    public void SetCollectionRegistryRoot(int hkRoot, String bstrBaseKey, int dwReserved);

    public void LoadUIResources(int dwLoadMask);

    public void SetApplicationHelpLCID(int dwLCID, int dwReserved);

}
