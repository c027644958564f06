// Stand-in for Microsoft's WFC I/O library (com.ms.wfc.io): a stream that values are read from.
package com.ms.wfc.io;

/** The reads that the WFC Font and Point stand-ins make, in the order each documents. */
public interface IDataStream
{
	int readInt();

	float readFloat();

	boolean readBoolean();

	String readString();
}
