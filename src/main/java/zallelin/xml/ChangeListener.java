package zallelin.xml;

/**
 * Told when something opens or closes, each identified by a string.
 */
public interface ChangeListener
{
	void onOpen( final String p0 );

	void onClose( final String p0 );
}
