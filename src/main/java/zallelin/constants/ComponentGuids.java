/*
 * Holds brace-wrapped GUID strings as shared constants in an interface, so any class can read them
 * as ComponentGuids.NAME or, by implementing the interface, by bare name.
 */
package zallelin.constants;

public interface ComponentGuids {

    /**
     * Interface fields are implicitly public, static and final, so each String here is a
     * compile-time constant that javac copies into the classes using it; those classes must be
     * recompiled when a value changes.
     */
    public static final String GUID_ZERO = "{00000000-0000-0000-0000-000000000000}";
    
    /**
     * These five differ only in the last hex digit of the first group; every other group matches.
     */
    public static final String GUID_7651A700 = "{7651A700-06E5-11D1-8EBD-00A0C90F26EA}";
    public static final String GUID_7651A701 = "{7651A701-06E5-11D1-8EBD-00A0C90F26EA}";
    public static final String GUID_7651A702 = "{7651A702-06E5-11D1-8EBD-00A0C90F26EA}";
    public static final String GUID_7651A703 = "{7651A703-06E5-11D1-8EBD-00A0C90F26EA}";
    public static final String GUID_7651A704 = "{7651A704-06E5-11D1-8EBD-00A0C90F26EA}";
    public static final String GUID_B1E99781 = "{B1E99781-AB81-11D0-B683-00AA00A3EE26}";
    public static final String GUID_0504FF91 = "{0504FF91-9D61-11D0-A794-00A0C9110051}";
    public static final String GUID_E62CE6A0 = "{E62CE6A0-B439-11D0-A79D-00A0C9110051}";
  public static final String GUID_4A18F9D0 = "{4A18F9D0-B838-11D0-93EB-00A0C90F2734}";
   public static final String GUID_F2E84780 = "{F2E84780-2AF1-11D1-A7FA-00A0C9110051}";
   public static final String GUID_90243340 = "{90243340-BD7A-11D0-93EF-00A0C90F2734}";
   public static final String GUID_98731960 = "{98731960-965C-11D0-A78F-00A0C9110051}";
   public static final String GUID_EEFA5220 = "{EEFA5220-E298-11D0-8F78-00A0C9110057}";
   public static final String GUID_3AE79031 = "{3AE79031-E1BC-11D0-8F78-00A0C9110057}";
   public static final String GUID_34E76E81 = "{34E76E81-EE4A-11D0-AE2E-00A0C90FFFC3}";
   public static final String GUID_970D9861 = "{970D9861-EE83-11D0-A778-00A0C91110C3}";
   public static final String GUID_0F90E1D1 = "{0F90E1D1-4999-11d1-B6D1-00A0C90F2744}";
   public static final String GUID_0F90E1D0 = "{0F90E1D0-4999-11d1-B6D1-00A0C90F2744}";
}
