/*
 * Listener told when a named item is opened and closed.
 */
package zallelin.xml;

public interface ChangeListener
{
	void onOpen( final String name );

	void onClose( final String name );
}
