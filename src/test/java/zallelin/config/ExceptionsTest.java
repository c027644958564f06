/*
 * Checks the text of the warning and exception types: the "Warning: " prefix, the line a warning
 * writes to the shared Log file, and the messages that name an object or a property.
 */
package zallelin.config;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileReader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import zallelin.layout.UnknownLayout;
import zallelin.layout2.LayoutException;
import zallelin.property.UnknownPropertyValueException;
import zallelin.util.Log;

public class ExceptionsTest {

	@Rule
	public TemporaryFolder m_oFolder = new TemporaryFolder();

	@Test
	public void warningPrintsWithItsPrefixAndLogsTheGivenText() throws Exception {
		WarningMessage w = new WarningMessage("x");
		assertEquals("Warning: x", w.toString());
		File f = m_oFolder.newFile("log.txt");
		// The file is set before the log is opened; showWarning writes the text it is given, not
		// the one passed to the constructor.
		Log.setFile(f.getPath());
		Log.open();
		w.showWarning("y");
		FileReader in = new FileReader(f);
		char[] buf = new char[64];
		// A single read is enough for the one short line, which must end with the platform line
		// separator.
		String text = new String(buf, 0, in.read(buf));
		in.close();
		assertEquals("Warning: y" + System.getProperty("line.separator"), text);
	}

	@Test
	public void messagesNameTheObjectAndTheProperty() {
		// The message is "Error in the " followed by the object's text, so a null object fails
		// with NullPointerException.
		assertEquals("Error in the node", new LayoutException((Object) new StringBuffer("node")).getMessage());
		try {
			new LayoutException((Object) null);
			fail();
		} catch (NullPointerException e) {
		}
		assertEquals("Unknown property value", new UnknownPropertyValueException().getText());
		try {
			new UnknownLayout().getLayoutName();
			fail();
		} catch (UnknownPropertyValueException e) {
			assertEquals("Unknown value for the property layout", e.getMessage());
		}
	}
}
