package zallelin.peer;

/**
 * Not attached to any target component.
 */
public class EmptyPeer extends AbstractPeer
{
	/**
	 * EmptyPeer constructor comment.
	 */
	public EmptyPeer()
	{
		// Built with a null target, as the class comment says.
		super( null );
	}
}
