/*
 * Returns the native window handle of an AWT window through its WComponentPeer.
 */
package zallelin.wfc;

import com.ms.awt.WComponentPeer;

import java.awt.Window;

public class WindowHandles
{
	public static int getWindowHandle( Window window )
	{
		if ( window != null )
		{
			WComponentPeer peer = (WComponentPeer) window.getPeer();

			// A hidden window may have no peer yet; showing it briefly creates one.
			if ( ( peer == null ) && ! window.isVisible() )
			{
				window.setVisible( true );
				peer = (WComponentPeer) window.getPeer();
				window.setVisible( false );
			}

			// Zero means no peer was found.
			return ( peer != null ) ? peer.getHwnd() : 0;
		}
		else
			throw new IllegalArgumentException( "Expected a non null value" );
	}
}
