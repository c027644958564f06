/*
 * Four braced GUID string constants; interface fields are implicitly static final, and any
 * implementing class can use them unqualified.
 */
package zallelin.model;

public interface ClassIds {
    public static final String clsidMain
            = "{694EAA84-B6CC-11D0-BB8E-00A0C90F2744}";

    public static final String clsidView
            = "{66355F20-A65B-11D0-BFB5-00A0C91EBFA0}";

    public static final String clsidDoc
            = "{DD370E42-C26E-11D0-BB94-00A0C90F2744}";

    public static final String clsidDocAlt
            = "{DD370E44-C26E-11D0-BB94-00A0C90F2744}";
}
