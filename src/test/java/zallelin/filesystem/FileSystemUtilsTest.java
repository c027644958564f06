/*
 * Checks the path tests in FileSystemUtils: floppy drive, hidden file, drive root, a lookup
 * limited to three system properties, and which objects count as special roots. Windows paths go
 * through win, so these checks run on any platform.
 */
package zallelin.filesystem;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

public class FileSystemUtilsTest {

	/** A file whose absolute path is a Windows one. */
	private static File win(final String path) {
		return new File(path) {
			public String getAbsolutePath() {
				return path;
			}
		};
	}

	@Test
	public void floppyHiddenAndDriveRootGoByThePath() {
		assertTrue(FileSystemUtils.isFloppyDrive(win("A:\\")));
		// The drive letter must be upper case: a:\ is not taken as a floppy.
		assertFalse(FileSystemUtils.isFloppyDrive(win("a:\\")));
		assertTrue(FileSystemUtils.isHiddenFile(new File("/x/.profile")));
		// Only the last name counts: a dot folder higher up does not hide the file.
		assertFalse(FileSystemUtils.isHiddenFile(new File("/.x/profile")));
		assertTrue(FileSystemUtils.isDriveRoot(win("C:\\")));
		assertFalse(FileSystemUtils.isDriveRoot(win("C:\\x")));
	}

	@Test
	public void onlyTheThreeNamesAreLookedUp() {
		assertEquals(System.getProperty("user.home"), FileSystemUtils.resolveSystemProperty("user.home"));
		assertEquals(System.getProperty("user.dir"), FileSystemUtils.resolveSystemProperty("user.dir"));
		assertEquals(System.getProperty("java.home"), FileSystemUtils.resolveSystemProperty("java.home"));
		// Any other name comes back unchanged instead of being looked up.
		assertEquals("os.name", FileSystemUtils.resolveSystemProperty("os.name"));
	}

	@Test
	public void specialRootsAreTheMarkerAndViewRootsButNoDrives() {
		// The WindowsFileSystem marker and the first file system root count; a Windows drive path,
		// a child of a root and a String do not.
		assertTrue(FileSystemUtils.isSpecialRoot(new FileSystemUtils.WindowsFileSystem()));
		assertTrue(FileSystemUtils.isSpecialRoot(File.listRoots()[0]));
		assertFalse(FileSystemUtils.isSpecialRoot(win("C:\\")));
		assertFalse(FileSystemUtils.isSpecialRoot(new File(File.listRoots()[0], "no-root")));
		assertFalse(FileSystemUtils.isSpecialRoot("/"));
	}
}
