/*
 * Opens a data output for an element and a data input by name.
 */
package zallelin.io;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Storage
{
	DataOutput openOutput( final Element element ) throws IOException;

	DataInput openInput( final String name ) throws IOException;
}
