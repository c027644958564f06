/*
 * Abstract base for package-private persistable records that write themselves to a DataOutput and
 * report their length, with empty attach and bind hooks.
 */
package zallelin.io;

import java.io.DataOutput;
import java.io.IOException;

abstract class Record implements Persistable
{
	abstract void writeData( final DataOutput out ) throws IOException;

	void onAttach( Container parent, Element name )
	{
	}

	void onBind( Session session )
	{
	}

	abstract void writeRecord( Session session, DataOutput out ) throws IOException;

	abstract int getLength();
}
