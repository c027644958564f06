/*
 * Keeps an AWT component as the peer's target, so visibility and bounds are read from and written
 * to the component itself; getHostedComponent hands the same component to ComponentHost callers.
 */
package zallelin.peer;

import java.awt.Component;
import java.awt.Rectangle;

import zallelin.layout2.ComponentHost;

/**
 * Peer of an AWT or Swing component; bounds and visibility are the component's.
 */
public class PeerComponent extends BasePeer implements ComponentHost
{
	public PeerComponent( final Component target )
	{
		super( target );
	}

	public Component getAwtComponent()
	{
		return (Component) getObject();
	}

	public Component getHostedComponent()
	{
		return getAwtComponent();
	}

	public boolean isShown()
	{
		return getAwtComponent().isVisible();
	}

	public Rectangle getBounds( final Rectangle bounds )
	{
		// Fills the caller's rectangle in place and returns it.
		return getAwtComponent().getBounds( bounds );
	}

	public void setBounds( final Rectangle bounds )
	{
		getAwtComponent().setBounds( bounds );
	}
}
