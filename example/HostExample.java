// The host's part, as the IDE plays it: it loads the add-in, sends it commands and reads its log.

import java.io.BufferedReader;
import java.io.FileReader;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import zallelin.TwoLKit;
import zallelin.command.CommandManager;

public class HostExample {

	public static void main(String[] args) throws Exception {
		// The log path comes from the first argument or defaults to "example.log"; the same path
		// is read back at the end.
		String logFile = args.length > 0 ? args[0] : "example.log";
		JPanel panel = new JPanel();
		panel.add(new JLabel("Name"));
		panel.add(new JTextField(12));
		panel.add(new JButton("OK"));

		TwoLKit kit = new TwoLKit();
		kit.initialize(panel, 0, logFile, "[host] ");
		System.out.println("open design:  " + kit.designCommand(CommandManager.OPEN_DESIGN, panel));
		System.out.println("add button:   " + kit.designCommand(CommandManager.ADD_BEAN, new JButton("Cancel")));
		System.out.println("panel holds:  " + panel.getComponentCount() + " components");
		// UNDO and REDO reuse the values 1 and 2 of OPEN_DESIGN and ADD_BEAN, so a command code
		// means something only together with the method it is passed to.
		System.out.println("undo:         " + kit.toolCommand(CommandManager.UNDO));
		System.out.println("panel holds:  " + panel.getComponentCount() + " components");
		System.out.println("redo:         " + kit.toolCommand(CommandManager.REDO));
		System.out.println("panel holds:  " + panel.getComponentCount() + " components");
		// 99 is none of the design command codes 1 to 4, so this line shows what an unknown
		// command reports.
		System.out.println("unknown:      " + kit.designCommand(99, panel));
		System.out.println("close design: " + kit.designCommand(CommandManager.CLOSE_DESIGN, panel));
		// The log is read only after destroy, so it holds the lines of the whole run.
		kit.destroy(false);

		System.out.println("--- " + logFile);
		// If the log file does not exist, FileReader throws FileNotFoundException out of main.
		BufferedReader in = new BufferedReader(new FileReader(logFile));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			System.out.println(line);
		}
		in.close();
	}
}
