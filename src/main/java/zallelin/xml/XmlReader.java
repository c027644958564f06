package zallelin.xml;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Document;

/**
 * Parses XML into a DOM Document from a file, a string, or a named stream, reader, buffer, string
 * or byte array.
 */
public interface XmlReader
{
	Document parse( final File p0 );

	Document parse( final String p0 );

	Document parse( final String p0, final InputStream p1 );

	Document parse( final String p0, final Reader p1 );

	Document parse( final String p0, final String p1 );

	Document parse( final String p0, final StringBuffer p1 );

	Document parse( final String p0, final byte[] p1 );

	int getLineCount();

	int getColumnCount();

	void addListener( final ChangeListener p0 );

	void removeListener( final ChangeListener p0 );
}
