/*
 * Callback interface receiving elements through its single accept method.
 */
package zallelin.io;

public interface Visitor
{
	void accept( final Element element );
}
