/*
 * Tests FileUtils helpers for settings groups and paths. The getOrCreate methods add a child
 * setting with the default only when the name is missing, and otherwise return the stored value.
 * The path helpers convert separators, resolve a relative path against a base, create missing
 * parent directories, test whether files exist and empty a directory tree.
 */
package zallelin.settings;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {

	@Rule
	public TemporaryFolder m_oFolder = new TemporaryFolder();

	@Test
	public void getOrCreateAddsEachSettingOnceThenReadsItBack() {
		ValueSetting group = new ValueSetting("root");
		assertTrue(FileUtils.getOrCreateBoolean(group, "b", true));
		assertEquals(5, FileUtils.getOrCreateInt(group, "n", 5));
		assertEquals("s", FileUtils.getOrCreateString(group, "t", "s"));
		// Second calls with other defaults return the values stored by the first calls.
		assertTrue(FileUtils.getOrCreateBoolean(group, "b", false));
		assertEquals(5, FileUtils.getOrCreateInt(group, "n", 9));
		assertEquals("s", FileUtils.getOrCreateString(group, "t", "u"));
		assertEquals(3, group.getChildCount());
		// A changed stored value is seen by the next getOrCreate, and its default is ignored.
		group.getChildByName("n").setInt(null, 7);
		assertEquals(7, FileUtils.getOrCreateInt(group, "n", 9));
	}

	@Test
	public void pathsUseNativeSeparatorsAndRejectNull() {
		char c = File.separatorChar;
		// Backslashes and slashes both become the platform separator.
		assertEquals("a" + c + "b" + c + "c", FileUtils.toNativeSeparators("a\\b/c"));
		assertNull(FileUtils.toNativeSeparators(null));
		assertEquals(new File("/home/u", "conf/a.xml").getAbsolutePath(), FileUtils.resolvePath("/home/u", "conf/a.xml"));
		try {
			FileUtils.resolvePath(null, "a");
			fail();
		} catch (IllegalArgumentException e) {
		}
		try {
			FileUtils.resolvePath("a", null);
			fail();
		} catch (IllegalArgumentException e) {
		}
	}

	@Test
	public void ensureParentDirectoryCreatesOnlyWhatIsMissing() {
		File root = m_oFolder.getRoot();
		File dir = new File(root, "a/b");
		assertEquals(dir, FileUtils.ensureParentDirectory(new File(dir, "f.txt")));
		assertTrue(dir.isDirectory());
		// When the parent already exists, as here and for dir itself, or there is no parent, as
		// for a bare name, the result is null.
		assertNull(FileUtils.ensureParentDirectory(new File(dir, "g.txt")));
		assertNull(FileUtils.ensureParentDirectory(dir));
		assertNull(FileUtils.ensureParentDirectory(new File("bare.txt")));
	}

	@Test
	public void deleteRecursivelyEmptiesTheDirectoryAndExistsFindsFiles() throws Exception {
		File root = m_oFolder.newFolder("d");
		new File(root, "x/y").mkdirs();
		new File(root, "x/y/f").createNewFile();
		new File(root, "g").createNewFile();
		assertTrue(FileUtils.exists(new File(root, "x/y/f").getPath()));
		assertTrue(FileUtils.existsIn(root.getPath(), "g"));
		assertFalse(FileUtils.existsIn(root.getPath(), "h"));
		// A null directory or path counts as not existing rather than throwing.
		assertFalse(FileUtils.existsIn(null, "g"));
		assertFalse(FileUtils.exists(null));
		// deleteRecursively removes the contents but keeps the directory itself.
		FileUtils.deleteRecursively(root);
		assertTrue(root.isDirectory());
		assertEquals(0, root.list().length);
	}
}
