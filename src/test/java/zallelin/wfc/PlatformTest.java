/*
 * Checks the SystemInfo fallbacks and profile folder, VersionInfo as read from the VM version
 * manager, and the null check in WindowHandles. The tests change system properties, which are put
 * back after each test.
 */
package zallelin.wfc;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Properties;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import zallelin.util.SystemInfo;

public class PlatformTest {

	@Rule
	public TemporaryFolder m_oFolder = new TemporaryFolder();

	/**
	 * The clone is taken when JUnit creates the instance for a test, so each test restores the
	 * properties as they were before it.
	 */
	private Properties m_oSaved = (Properties) System.getProperties().clone();

	@After
	public void restore() {
		System.setProperties(m_oSaved);
	}

	@Test
	public void missingOrEmptyPropertiesGetTheirFallbacks() {
		assertEquals("unknown", SystemInfo.getProperty("no.such.property"));
		System.setProperty("java.compiler", "");
		assertEquals("unknown or not used", SystemInfo.getJavaCompiler());
		System.setProperty("java.vendor", "Microsoft Corp.");
		assertTrue(SystemInfo.isMicrosoftJvm());
		System.getProperties().remove("java.vendor");
		assertFalse(SystemInfo.isMicrosoftJvm());
	}

	@Test
	public void profileDirIsTheUserFolderInTheHome() {
		File home = m_oFolder.getRoot();
		System.setProperty("os.name", "Linux");
		System.setProperty("user.name", "tester");
		System.setProperty("user.home", home.getPath());
		// With home /h and user tester the profile is /h/tester. A home that already ends in the
		// user folder is used as it is.
		assertEquals(new File(home, "tester").getAbsolutePath(), SystemInfo.getProfileDir());
		String own = new File(home, "tester").getPath();
		System.setProperty("user.home", own);
		assertEquals(own, SystemInfo.getProfileDir());
	}

	@Test
	public void versionComesFromTheVersionManager() {
		assertEquals(System.getProperty("java.vm.name"), VersionInfo.getDescription());
		String v = System.getProperty("java.version");
		// Takes the leading digits, so "17.0.15" gives "17" and "1.8.0_392" gives "1".
		int end = 0;
		while (end < v.length() && Character.isDigit(v.charAt(end)))
			end++;
		assertEquals(v.substring(0, end), VersionInfo.getMajorVersion());
	}

	@Test(expected = IllegalArgumentException.class)
	public void windowHandlesRejectANullWindow() {
		WindowHandles.getWindowHandle(null);
	}
}
