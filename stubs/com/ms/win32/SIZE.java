// Stand-in for Microsoft's Win32 structures (com.ms.win32): the SIZE structure.
package com.ms.win32;

public class SIZE
{
	public int cx;
	public int cy;
}
