/*
 * Sets up logging and a command manager, then forwards numbered design and tool commands to that
 * manager. initialize must run before designCommand or toolCommand, since both dereference the
 * manager field, which only initialize assigns. destroy checks for null, so it can safely run
 * without initialize.
 */
package zallelin;

import java.io.IOException;

import zallelin.command.CommandManager;
import zallelin.util.Log;

public class TwoLKit {

	private CommandManager m_oComMan;

	public TwoLKit() {
	}

	public void initialize(Object owner, int logLevel, Object logTarget, String logPrefix) throws IOException {
		try {
			// Only a String target opens a file log. Any other target, including null, skips the
			// file setup.
			if (logTarget instanceof String) {
				String fileName = (String)logTarget;
				Log.setFile(fileName);
				Log.open();
			}
		} catch (IOException ie) {
			throw new IOException("Could not open the low level log file " + ie);
		}
		Log.write("Try initialize the command manager");
		checkPackages();
		m_oComMan = new CommandManager(owner, logPrefix);
		Log.write("The command manager was initialized");
	}

	public int designCommand(int nCommand, Object oCommandTarget) {
		return m_oComMan.designCommand(nCommand, oCommandTarget);
	}

	public void destroy(boolean bConfirmSave) {
		if (m_oComMan != null) {
			m_oComMan.destroy();
		}
	}

	public int toolCommand(int nCommand) {
		return m_oComMan.toolCommand(nCommand);
	}

	/**
	 * Loading these classes by name makes initialize fail early, with a RuntimeException that
	 * names the first class not found.
	 */
	private void checkPackages() {
		try {
			Class.forName("javax.swing.beaninfo.SwingBeanInfo");
			Class.forName("jcl.beans.JCLBeanInfo");
			Class.forName("com.ibm.xml.parser.Parser");
		} catch (ClassNotFoundException ce) {
			throw new RuntimeException(
				"2LKit for VJ++ could not be loaded \n\nbecause the class " + ce.getMessage() + " was not found.");
		}
	}

}
