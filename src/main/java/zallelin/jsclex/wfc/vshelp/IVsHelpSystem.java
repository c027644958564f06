/*
 * COM interface, extending IUnknown, for searches and topic display. Each method takes a query,
 * identifier or URL with an int size, and most also take dwCommands.
 */
package zallelin.jsclex.wfc.vshelp;

public interface IVsHelpSystem extends com.ms.com.IUnknown {

    // Interface ID for IVsHelpSystem
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(-2058519872, (short)-17347, (short)4560, (byte)-76, (byte)33, (byte)0, (byte)-96, (byte)-55, (byte)15, (byte)-99, (byte)-60);

    public void FullTextSearchDlg(String bstrSearchQuery, int size, int dwCommands);

    public void DisplayTopicFromIdentifier(String bstrIdentifier, int size, int dwCommands);

    public void KeywordSearchDlg(String bstrSearchQuery, int size, int dwCommands);

    public void KeywordSearch(String bstrSearchQuery, int size, int dwCommands);

    public void Reserved(int dwReserved, int size);

    public void ActivateHelpSystem(int size);

    public void DisplayTopicFromURL(String bstrURL, int size);

    public void ALinkSearch(String bstrSearchQuery, int size, int dwCommands);

    /**
     * The method returns void, so the current URL reaches the caller only through the pbstrURL
     * array.
     */
    public void GetCurrentURL(String[] pbstrURL);

}
