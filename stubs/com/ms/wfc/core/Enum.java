// Stand-in for Microsoft's WFC core library (com.ms.wfc.core): base class of the constant classes.
package com.ms.wfc.core;

/** Base of classes that hold only static final constants. */
public class Enum
{
	public Enum()
	{
	}
}
