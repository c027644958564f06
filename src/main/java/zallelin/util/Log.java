package zallelin.util;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * The low level log. Lines go to the file named by setFile once open has
 * succeeded, and to the standard error stream until then. Every line is
 * flushed as soon as it is written.
 */
public class Log {

  private static String m_sFileName;

  private static PrintWriter m_oWriter;

  /**
   * Names the log file; it is used by the next call of open.
   */
  public static synchronized void setFile(String fileName) {
    m_sFileName = fileName;
  }

  /**
   * Opens the file named by setFile, replacing its contents. A file opened
   * before is closed first.
   * 
   * @throws IOException
   *           if no file was named or the file cannot be written.
   */
  public static synchronized void open() throws IOException {
    if (m_sFileName == null) {
      throw new IOException("No log file was set");
    }
    PrintWriter writer = new PrintWriter(new FileWriter(m_sFileName));
    if (m_oWriter != null) {
      m_oWriter.close();
    }
    m_oWriter = writer;
  }

  /**
   * Writes the text as one line, without a prefix.
   */
  public static synchronized void write(String text) {
    PrintWriter out = getWriter();
    out.println(text);
    out.flush();
  }

  /**
   * Writes the text prefixed with "Warning: ".
   */
  public static void warn(String text) {
    write("Warning: " + text);
  }

  /**
   * Writes the text prefixed with "Debug: " and the class name of source.
   */
  public static void debug(Object source, String text) {
    write("Debug: " + nameOf(source) + ": " + text);
  }

  /**
   * Writes the text prefixed with "Error: " and the class name of source.
   */
  public static void error(Object source, String text) {
    write("Error: " + nameOf(source) + ": " + text);
  }

  /**
   * Writes the throwable prefixed with "Error: " and the class name of
   * source, followed by its stack trace.
   */
  public static synchronized void error(Object source, Throwable t) {
    write("Error: " + nameOf(source) + ": " + t);
    if (t != null) {
      PrintWriter out = getWriter();
      t.printStackTrace(out);
      out.flush();
    }
  }

  private static PrintWriter getWriter() {
    if (m_oWriter != null) {
      return m_oWriter;
    }
    // Not kept in a field, so a later open still takes over.
    return new PrintWriter(System.err);
  }

  private static String nameOf(Object source) {
    return (source == null) ? "null" : source.getClass().getName();
  }

}
