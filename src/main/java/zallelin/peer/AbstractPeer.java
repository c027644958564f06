package zallelin.peer;

/**
 * Peer of an object that is not shown, such as a non-visual bean.
 */
public class AbstractPeer extends BasePeer
{
	public AbstractPeer( final Object target )
	{
		super( target );
	}

	public boolean isShown()
	{
		return false;
	}
}
