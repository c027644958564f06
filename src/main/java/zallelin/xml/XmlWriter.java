/*
 * Serializes a DOM Document, writing it to a Writer or returning it as text.
 */
package zallelin.xml;

import java.io.IOException;
import java.io.Writer;

import org.w3c.dom.Document;

public interface XmlWriter
{
	void writeDocument( final Document document );

	void writeTo( final Writer writer ) throws IOException;

	String toText();
}
