package zallelin.peer;

import java.awt.Component;

/**
 * Peer of the component at the root of a design.
 */
public class DesignPeer extends PeerComponent
{
	public DesignPeer( final Component target )
	{
		super( target );
	}
}
