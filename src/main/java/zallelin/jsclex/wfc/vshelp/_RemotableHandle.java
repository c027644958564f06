/*
 * Final class with one public mutable int field, fContext, passed to SetOwner.
 */
package zallelin.jsclex.wfc.vshelp;

public final class _RemotableHandle {

    public int fContext;
}
