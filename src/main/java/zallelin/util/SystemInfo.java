package zallelin.util;

import java.io.File;

import zallelin.settings.FileUtils;

/**
 * Utility class for providing information about the runtime environment
 * 
 */
public class SystemInfo {

  /**
   * Returns the Java home path as defined by the system property 'java.home'.
   * This is the path where the JRE is loaded.
   */
  public static String getJavaHome() {
    return getProperty("java.home");
  }

  /**
   * Returns the user name obtained from the system property 'user.name'. 
   */
  public static String getUserName() {
    return getProperty("user.name");
  }

  /**
   * Returns a system property obtained using the given name. If a matching
   * name doesn't exist, the string 'unknown' is returned.
   * 
   * @param name
   *          the name of the property to retreive.
   * @return the system property, or a string indicating the property was
   * unknown.
   */
  public static String getProperty(String name) {
    // Missing properties become "unknown", so callers can use String methods on the result without
    // null checks.
    return System.getProperty(name, "unknown");
  }

  /**
   * Returns the operating system architechture, as defined by the system
   * property 'os.arch'.
   * 
   * @return the descriptive name of the OS architechture.
   */
  public static String getOsArch() {
    return getProperty("os.arch");
  }


  /**
   * Returns true if the OS this code is running on is Windows.
   * 
   * @return TRUE if the system property 'os.name' starts with 'Windows'.
   */
  public static boolean isWindows() {
    // A missing os.name yields "unknown", so this returns false rather than throwing.
    return getOsName().startsWith("Windows");
  }


  /**
   * Returns the current working directory, as defined by the system property
   * 'user.dir'.
   */
  public static String getWorkingDir() {
    return getProperty("user.dir");
  }

  /** Returns the operating system version, as defined by the system property
   * 'os.version'.
   */
  public static String getOsVersion() {
    return getProperty("os.version");
  }

  /**
   * Returns the total memory (in bytes) of the current JVM.
   */
  public static long getTotalMemory() {
    // This is the heap the JVM currently has reserved, not its maximum, and it changes over time.
    return Runtime.getRuntime().totalMemory();
  }

  /**
   * Returns the Java compiler.
   * 
   * @return a non-<code>null</code> string identifying the compiler. If the
   * system property 'java.compiler' is null or empty, this method returns the
   * string 'unknown or not used'.
   */
  public static String getJavaCompiler() {
    // Reads the property directly so that an empty value, not only a missing one, maps to the
    // fallback text.
    String s = System.getProperty("java.compiler");
    if (s == null || "".equals(s)) {
      s = "unknown or not used";
    }
    return s;
  }

  /**
   * Returns Java virtual machine vendor, as defined by the system property
   * 'java.vendor'.
   * 
   * @return the descriptive String of the Java VM venodr.
   */
  public static String getJavaVendor() {
    return getProperty("java.vendor");
  }

  /**
   * Returns the user's profile directory.
   * 
   * @return a file path string representing the user's profile directory.
   */
  public static String getProfileDir() {
    // On Windows, each filesystem root is searched for a Windows or Winnt Profiles folder named
    // after the user. The first one that exists is returned as an absolute path; otherwise control
    // falls through to the user-home fallback.
    String userName = getUserName();
    String userHome = getUserHome();
    if (isWindows()) {
      File[] roots = File.listRoots();
      if (roots != null) {
        for (int i = 0; i < roots.length; i++) {
          // Upper-cased so that lower-case drive letters are also matched when skipping A: and B:.
          String path = roots[i].getAbsolutePath().toUpperCase();
          // Floppy drives are skipped.
          if (!(path.startsWith("A:") || path.startsWith("B:"))) {
            File f = new File(roots[i], "Windows\\Profiles\\" + userName);
            if (!f.exists()) {
              // Check if it's an NT profile directory.
              f = new File(roots[i], "Winnt\\Profiles\\" + userName);
            }
            if (f.exists()) {
              return f.getAbsolutePath();
              }
          }
        }
      }
    }
    /*--- No Windows profile directory was found: use a directory named ---*/
    /*--- after the user inside the user home, unless the user home     ---*/
    /*--- already ends with the user name.                             ---*/
    if (!userHome.endsWith("" + userName)) {
      File f = new File(userHome, userName);
      if (!f.exists()) {
        // Runs only when the folder is absent; the path is returned whether or not it exists
        // afterwards.
        FileUtils.ensureParentDirectory(f);
      }
      
      userHome = f.getAbsolutePath();
    }
    return userHome;
  }

  /**
   * Returns Java virtual machine vendor URL, as defined by the system property
   * 'java.vendor.url'.
   * 
   * @return the descriptive String of the vendor Url.
   */
  public static String getJavaVendorUrl() {
    return getProperty("java.vendor.url");
  }

  /**
   * Returns true if the Java VM returned by 'java.vendor' is identified as a
   * Microsoft virtual machine.
   * 
   * @return TRUE if the system property 'java.vendor' starts with "Microsoft".
   */
  public static boolean isMicrosoftJvm() {
    // A missing java.vendor gives "unknown", so this returns false.
    return getJavaVendor().startsWith("Microsoft");
  }

  /**
   * Returns the operating system name, as defined by the system property
   * 'os.name'.
   * 
   * @return a descriptive name of the OS.
   */
  public static String getOsName() {
    return getProperty("os.name");
  }

  /**
   * Returns the Java class version, as defined by the system property
   * 'java.class.version'.
   * 
   * @return the internal Java class version.
   */
  public static String getClassVersion() {
    return getProperty("java.class.version");
  }

  /**
   * Returns the current user's home directory.
   * 
   * @return the path defined by the property 'user.home'.
   */
  public static String getUserHome() {
    return getProperty("user.home");
  }

  /**
   * Returns the class path, as defined by the system property
   * 'java.class.path'.
   */
  public static String getClassPath() {
    return getProperty("java.class.path");
  }

  /**
   * Returns the Java version as defined by the system property 'java.version'.
   * 
   * @return the internal Java version string.
   */
  public static String getJavaVersion() {
    return getProperty("java.version");
  }

}
