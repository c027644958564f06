// Stand-in for Microsoft's Win32 structures (com.ms.win32): the POINT structure.
package com.ms.win32;

public class POINT
{
	public int x;
	public int y;
}
