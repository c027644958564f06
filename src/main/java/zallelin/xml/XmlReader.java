/*
 * Parses XML from a file, text, stream, reader, buffer or bytes into a DOM Document; the named
 * variants take a name alongside the source. It also reports line and column counts and notifies
 * registered ChangeListeners.
 */
package zallelin.xml;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Document;

public interface XmlReader
{
	Document parse( final File file );

	Document parse( final String text );

	Document parse( final String name, final InputStream stream );

	Document parse( final String name, final Reader reader );

	Document parse( final String name, final String text );

	Document parse( final String name, final StringBuffer buffer );

	Document parse( final String name, final byte[] bytes );

	int getLineCount();

	int getColumnCount();

	void addListener( final ChangeListener listener );

	void removeListener( final ChangeListener listener );
}
