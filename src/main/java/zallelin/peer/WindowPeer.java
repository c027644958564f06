package zallelin.peer;

/**
 * Not attached to any target component.
 */
public class WindowPeer extends ControlPeer
{
	/**
	 * WindowPeer constructor comment.
	 */
	public WindowPeer()
	{
		// Built with a null target, so no WFC control backs this peer.
		super( null );
	}
}
