package zallelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ms.wfc.ui.Control;

import zallelin.command.CommandManager;

/**
 * The add-in as the host drives it: start, design and tool commands, stop.
 */
public class TwoLKitTest {

	@Rule
	public TemporaryFolder m_oFolder = new TemporaryFolder();

	private File m_oLog;
	private TwoLKit m_oKit;
	private JPanel m_oPanel;

	@Before
	public void start() throws IOException {
		m_oLog = new File(m_oFolder.getRoot(), "kit.log");
		m_oKit = new TwoLKit();
		m_oKit.initialize(this, 0, m_oLog.getPath(), "[t] ");
		m_oPanel = new JPanel();
		m_oPanel.add(new JLabel("a"));
		m_oPanel.add(new JLabel("b"));
	}

	private String log() throws IOException {
		FileReader in = new FileReader(m_oLog);
		StringBuffer text = new StringBuffer();
		for (int c = in.read(); c >= 0; c = in.read()) {
			text.append((char)c);
		}
		in.close();
		return text.toString();
	}

	@Test
	public void startWritesBothLinesAndStopClosesDesigns() throws IOException {
		m_oKit.designCommand(CommandManager.OPEN_DESIGN, m_oPanel);
		m_oKit.destroy(false);
		String log = log();
		assertTrue(log.startsWith("Try initialize the command manager" + System.getProperty("line.separator")
			+ "The command manager was initialized"));
		assertTrue(log.indexOf("[t] Closed the design") > 0);
		assertEquals(-1, m_oKit.designCommand(CommandManager.CLOSE_DESIGN, m_oPanel));
	}

	@Test
	public void designCommandsOpenAndAddToThePanel() {
		assertEquals(2, m_oKit.designCommand(CommandManager.OPEN_DESIGN, m_oPanel));
		JButton button = new JButton("c");
		assertEquals(2, m_oKit.designCommand(CommandManager.ADD_BEAN, button));
		assertSame(m_oPanel, button.getParent());
		assertEquals(3, m_oKit.designCommand(CommandManager.OPEN_DESIGN, m_oPanel));
		assertEquals(3, m_oKit.designCommand(CommandManager.CLOSE_DESIGN, m_oPanel));
	}

	@Test
	public void toolCommandsUndoAndRedoTheAdd() {
		m_oKit.designCommand(CommandManager.OPEN_DESIGN, m_oPanel);
		JButton button = new JButton("c");
		m_oKit.designCommand(CommandManager.ADD_BEAN, button);
		assertEquals(2, m_oKit.toolCommand(CommandManager.UNDO));
		assertEquals(2, m_oPanel.getComponentCount());
		assertEquals(null, button.getParent());
		assertEquals(3, m_oKit.toolCommand(CommandManager.REDO));
		assertSame(button, m_oPanel.getComponent(2));
		assertEquals(-1, m_oKit.toolCommand(CommandManager.REDO));
	}

	@Test
	public void wfcControlIsDesignedOnItsOwnSurface() {
		Control form = new Control();
		Control child = new Control();
		assertEquals(0, m_oKit.designCommand(CommandManager.OPEN_DESIGN, form));
		assertEquals(0, m_oKit.designCommand(CommandManager.ADD_BEAN, child));
		assertSame(form, child.getParent());
		assertEquals(0, m_oKit.toolCommand(CommandManager.UNDO));
		assertEquals(null, child.getParent());
	}

	@Test
	public void refusedCommandsGiveMinusOneAndWarn() throws IOException {
		assertEquals(-1, m_oKit.designCommand(CommandManager.ADD_BEAN, new JButton()));
		assertEquals(-1, m_oKit.toolCommand(CommandManager.UNDO));
		assertEquals(-1, m_oKit.designCommand(CommandManager.OPEN_DESIGN, "text"));
		m_oKit.designCommand(CommandManager.OPEN_DESIGN, m_oPanel);
		assertEquals(-1, m_oKit.designCommand(42, m_oPanel));
		assertEquals(-1, m_oKit.toolCommand(42));
		assertEquals(-1, m_oKit.toolCommand(CommandManager.UNDO));
		assertEquals(-1, m_oKit.designCommand(CommandManager.ADD_BEAN, m_oPanel));
		String log = log();
		assertTrue(log.indexOf("Warning: [t] No design is open") > 0);
		assertTrue(log.indexOf("Warning: [t] Unknown design command 42") > 0);
		assertFalse(log.indexOf("Added") > 0);
	}
}
