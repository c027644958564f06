package zallelin.settings;

import java.io.File;

public class FileUtils {

    /**
     * Returns the value of a boolean attribute in the given group, or the given
     * default value if an attribute with the specified name does not exist in
     * the group. In the latter case, a new attribute with the specified default
     * value is created.
     */
    public static boolean getOrCreateBoolean(SettingGroup group, String name,
    boolean defaultValue) {
        // Looking the child up first keeps repeated calls from adding duplicates with the same
        // name.
        Setting attribute = group.getChildByName(name);
        if (attribute == null)
            attribute = group.addChildGroup(name, 0, new ValueSetting(
            defaultValue));
        // The null key reads the value held by the child itself, not a named entry inside it.
        return attribute.getBoolean(null, defaultValue);
    }

    /**
     * Returns the value of an int attribute in the given group, or the given
     * default value if an attribute with the specified name does not exist in
     * the group. In the latter case, a new attribute with the specified default
     * value is created.
     */
    public static int getOrCreateInt(SettingGroup group, String name,
    int defaultValue) {
        Setting attribute = group.getChildByName(name);
        if (attribute == null)
            attribute = group.addChildGroup(name, 0, new ValueSetting(
            defaultValue));
        return attribute.getInt(null, defaultValue);
    }

    /**
     * Returns the value of a string attribute in the given group, or the given
     * default value if an attribute with the specified name does not exist in
     * the group. In the latter case, a new attribute with the specified default
     * value is created.
     */
    public static String getOrCreateString(SettingGroup group, String name,
    String defaultValue) {
        Setting attribute = group.getChildByName(name);
        if (attribute == null)
            attribute = group.addChildGroup(name, 0, new ValueSetting(
            defaultValue));
        return attribute.getString(null, defaultValue);
    }

    /**
     * Replace all '\' and '/' with the OS's file separator.
     */
    public static String toNativeSeparators(String path) {
        if (path != null) {
            // A replacement is skipped when the character already is the native separator. For
            // example, "a\b/c" becomes "a/b/c" on Unix and "a\b\c" on Windows. Null is returned as
            // null.
            if ('\\' != File.separatorChar)
                path = path.replace('\\', File.separatorChar);
            if ('/' != File.separatorChar)
                path = path.replace('/', File.separatorChar);
        }
        return path;
    }

    /**
     * Returns the path from the given <code>baseDir</code> and the
     * <code>filePath</code> passed as parameters.
     */
    public static String resolvePath(String baseDir, String filePath) {
        // For example, ("/home/u", "conf/a.xml") gives "/home/u/conf/a.xml". A relative baseDir is
        // resolved against the working directory.
        if (baseDir != null && filePath != null) {
            return new File(baseDir, filePath).getAbsolutePath();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Creates the passed directory, or the parent directory of the passed
     * file, if it does not exist yet.
     *
     * @return the newly created directory, or null when the directory
     *      already existed or creating it failed.
     */
    public static File ensureParentDirectory(File directoryOrFile) {
        File directory = null;
        // isDirectory is false for paths that do not exist, so only an existing directory is taken
        // as is. Any other path is treated as a file, and its parent is used.
        if (directoryOrFile.isDirectory()) {
            directory = directoryOrFile;
        } else {
            String directory_path = directoryOrFile.getParent();
            // A bare file name has no parent, so nothing is created and null is returned.
            if (directory_path != null) {
                directory = new File(directory_path);
            }
        }

        // mkdirs also creates any missing ancestors.
        if (directory != null &&
        !directory.exists() && directory.mkdirs())
            return directory;

        return null;
    }

    /**
     * Delete all sub directories and files within this directory.
     *
     * @param directory the directory whose contents are deleted.
     */
    public static void deleteRecursively(
    final File directory) {
        final String[] list = directory.list();
        // list is null for a missing directory or a plain file: there is nothing to delete.
        if (list == null)
            return;
        for (int i = 0; i < list.length; i++) {
            try {
                final File fi = new File(directory, list[i]);
                // Contents are removed first, since File.delete does not remove a non-empty
                // directory.
                if (fi.isDirectory()) {
                    deleteRecursively(fi);
                }
                // The delete result is not checked, and an exception on one entry is swallowed, so
                // the remaining entries are still tried.
                fi.delete();
            } catch (final Exception e) {
            }
        }
    }

    /**
     * A null in either argument yields false rather than an exception.
     */
    public static boolean existsIn(String path, String file) {
        if (path != null && file != null) {
            File f = new File(path, file);
            if (f.exists())
                return true;
        }
        return false;
    }

    /**
     * A null name yields false. A relative name is resolved against the working directory.
     */
    public static boolean exists(String fileName) {
        if (fileName != null) {
            File f = new File(fileName);
            if (f.exists())
                return true;
        }
        return false;
    }
}
