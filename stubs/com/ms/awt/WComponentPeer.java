// Stand-in for Microsoft's AWT library (com.ms.awt): the peer of a component that has a window.
package com.ms.awt;

public interface WComponentPeer
{
	/** The Win32 window handle. */
	int getHwnd();
}
