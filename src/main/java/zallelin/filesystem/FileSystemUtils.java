package zallelin.filesystem;

import java.io.File;

import javax.swing.filechooser.FileSystemView;

public class FileSystemUtils {

    /**
     * 'java.home' system property.
     */
    public static final String javaHomeProperty = "java.home";

    /**
     * 'user.home' system property.
     */
    public static final String userHomeProperty = "user.home";

    /**
     * 'user.dir' system property.
     */
    public static final String userDirProperty = "user.dir";

    /**
     * Is the give File a floppy drive?
     *
     * @param file - a directory or file
     */
    public static boolean isFloppyDrive(File file) {
        String path = file.getAbsolutePath();
        // Exact match only, so "B:\" or a lowercase "a:\" give false.
        return (path.equals("A:\\"));
    }

    /**
     * Is the give File a hidden file?
     *
     * @param file - a directory or file
     */
    public static boolean isHiddenFile(File file) {
        String filename = file.getName();
        // Only the leading dot is checked, not the platform's hidden attribute.
        return filename.startsWith(".");
    }

    /**
     * Is the give File a drive root directory?
     * <p/>
     * @param file - a directory or file
     */
    public static boolean isDriveRoot(File file) {
        String path = file.getAbsolutePath();
        // Matches a three-character path ending in ":\", e.g. "C:\".
        if (3 == path.length() && path.endsWith(":\\")) {
            return true;
        }
        return false;
    }

    /**
     * Resolve a system property.
     */
    static String resolveSystemProperty(String propertyName) {
        if (javaHomeProperty.equals(propertyName)) {
            // May be null if the property is unset.
            return System.getProperty(javaHomeProperty);
        } else if (userHomeProperty.equals(propertyName)) {
            return System.getProperty(userHomeProperty);
        } else if (userDirProperty.equals(propertyName)) {
            return System.getProperty(userDirProperty);
        } else {
            // Unknown names are returned unchanged, not looked up.
            return propertyName;
        }
    }

    /**
     * Is the given object a 'special' filesystem root?
     * <p/>
     * @param object - a directory or the Windows file system marker
     */
    static boolean isSpecialRoot(Object object) {
        // The Windows file system marker always counts as a special root.
        if (object instanceof WindowsFileSystem) {
            return true;
        }
        if (object instanceof File) {
            String path = ((File) object).getAbsolutePath();
            // Drive roots such as "C:\" are excluded here even though the view may report them as
            // roots.
            if (3 == path.length() && path.endsWith(":\\")) {
                return false;
            }
            return FileSystemView.getFileSystemView().isRoot((File) object);
        }
        // Anything that is neither the marker nor a File is never special.
        return false;
    }

    static class WindowsFileSystem {

        public String toString() {
            // Display label for the marker object.
            return "Windows File System";
        }
    }
}
