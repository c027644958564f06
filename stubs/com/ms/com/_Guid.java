// Stand-in for Microsoft's COM support library (com.ms.com): a GUID given as its 11 parts, which are not kept.
package com.ms.com;

public class _Guid
{
	public _Guid(int data1, short data2, short data3, byte b0, byte b1, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7)
	{
	}
}
