/*
 * Drives the add-in the way its host does: each test starts a fresh kit that logs to a file in a
 * temporary folder, opens a design on a bean, sends design commands (open, add, remove, close) and
 * tool commands (undo, redo), and checks the returned number, the bean tree and the log. In these
 * tests open, close, remove, undo and redo yield the design's child count after the step, add
 * yields the new bean's position, and every refused command yields -1.
 */
package zallelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import jcl.swing.JCLButtonPanel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Graphics;

import zallelin.command.CommandManager;

/**
 * The add-in as the host drives it: start, design and tool commands, stop.
 */
public class TwoLKitTest {

	/**
	 * A new folder per test keeps each log file empty at the start, so the log checks see only
	 * that test's lines.
	 */
	@Rule
	public TemporaryFolder m_oFolder = new TemporaryFolder();

	private File m_oLog;
	private TwoLKit m_oKit;
	private JPanel m_oPanel;

	/**
	 * Runs before each test; the "[t] " prefix passed to initialize is what the warning and
	 * closing lines in the log carry, and the panel gets two labels so that opening it counts 2
	 * children.
	 */
	@Before
	public void start() throws IOException {
		m_oLog = new File(m_oFolder.getRoot(), "kit.log");
		m_oKit = new TwoLKit();
		m_oKit.initialize(this, 0, m_oLog.getPath(), "[t] ");
		m_oPanel = new JPanel();
		m_oPanel.add(new JLabel("a"));
		m_oPanel.add(new JLabel("b"));
	}

	/**
	 * Reads the whole log one char at a time with the platform's default charset; it is called
	 * after the kit has written, so the text holds every line so far.
	 */
	private String log() throws IOException {
		FileReader in = new FileReader(m_oLog);
		StringBuffer text = new StringBuffer();
		for (int c = in.read(); c >= 0; c = in.read()) {
			text.append((char)c);
		}
		in.close();
		return text.toString();
	}

	/** A BorderLayout panel with a label at NORTH and a button at CENTER. */
	private static JPanel borderPanel() {
		JPanel form = new JPanel(new BorderLayout());
		form.add(new JLabel("n"), BorderLayout.NORTH);
		form.add(new JButton("c"), BorderLayout.CENTER);
		return form;
	}

	/** Hands a key press to the panel's key listeners, as AWT does for the focused panel. */
	private static void press(JPanel panel, int modifiers, int code) {
		KeyListener[] listeners = panel.getKeyListeners();
		for (int i = 0; i < listeners.length; i++) {
			// Events go straight to keyPressed, so no focus, window or event queue is needed.
			listeners[i].keyPressed(new KeyEvent(panel, KeyEvent.KEY_PRESSED, 0, modifiers, code, KeyEvent.CHAR_UNDEFINED));
		}
	}

	@Test
	public void startWritesBothLinesAndStopClosesDesigns() throws IOException {
		m_oKit.designCommand(CommandManager.OPEN_DESIGN, m_oPanel);
		// destroy(false) closes the open design, so closing it again below yields -1, and the
		// closing line comes after the start-up lines.
		m_oKit.destroy(false);
		String log = log();
		// The two start-up lines come first, joined by the platform line separator and without the
		// prefix.
		assertTrue(log.startsWith("Try initialize the command manager" + System.getProperty("line.separator")
			+ "The command manager was initialized"));
		assertTrue(log.indexOf("[t] Closed the design") > 0);
		assertEquals(-1, m_oKit.designCommand(CommandManager.CLOSE_DESIGN, m_oPanel));
	}

	@Test
	public void designCommandsOpenAndAddToThePanel() {
		// Opening counts the panel's two labels.
		assertEquals(2, m_oKit.designCommand(CommandManager.OPEN_DESIGN, m_oPanel));
		JButton button = new JButton("c");
		// Add yields 2, the position the button takes after the two labels, and puts it straight
		// into the panel.
		assertEquals(2, m_oKit.designCommand(CommandManager.ADD_BEAN, button));
		assertSame(m_oPanel, button.getParent());
		// Reopening a design that is already open is accepted and now counts 3.
		assertEquals(3, m_oKit.designCommand(CommandManager.OPEN_DESIGN, m_oPanel));
		assertEquals(3, m_oKit.designCommand(CommandManager.CLOSE_DESIGN, m_oPanel));
	}

	@Test
	public void toolCommandsUndoAndRedoTheAdd() {
		m_oKit.designCommand(CommandManager.OPEN_DESIGN, m_oPanel);
		JButton button = new JButton("c");
		m_oKit.designCommand(CommandManager.ADD_BEAN, button);
		// Undo takes the button back out and yields the 2 children left; redo puts it back at
		// position 2 and yields 3, and a second redo has nothing left to redo.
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
		// A design on a WFC Control starts with 0 children, the added child becomes a WFC child of
		// the form, and undo detaches it again.
		assertEquals(0, m_oKit.designCommand(CommandManager.OPEN_DESIGN, form));
		assertEquals(0, m_oKit.designCommand(CommandManager.ADD_BEAN, child));
		assertSame(form, child.getParent());
		assertEquals(0, m_oKit.toolCommand(CommandManager.UNDO));
		assertEquals(null, child.getParent());
	}

	@Test
	public void refusedCommandsGiveMinusOneAndWarn() throws IOException {
		// With no design open, add and undo fail, and open refuses a bean that is a plain string.
		assertEquals(-1, m_oKit.designCommand(CommandManager.ADD_BEAN, new JButton()));
		assertEquals(-1, m_oKit.toolCommand(CommandManager.UNDO));
		assertEquals(-1, m_oKit.designCommand(CommandManager.OPEN_DESIGN, "text"));
		m_oKit.designCommand(CommandManager.OPEN_DESIGN, m_oPanel);
		// Unknown command codes are refused for both kinds of command.
		assertEquals(-1, m_oKit.designCommand(42, m_oPanel));
		assertEquals(-1, m_oKit.toolCommand(42));
		// Undo right after opening has no step to take back, and adding the designed panel to
		// itself is refused.
		assertEquals(-1, m_oKit.toolCommand(CommandManager.UNDO));
		assertEquals(-1, m_oKit.designCommand(CommandManager.ADD_BEAN, m_oPanel));
		String log = log();
		assertTrue(log.indexOf("Warning: [t] No design is open") > 0);
		assertTrue(log.indexOf("Warning: [t] Unknown design command 42") > 0);
		// No refused add may write an Added line.
		assertFalse(log.indexOf("Added") > 0);
	}

	@Test
	public void openingKeepsTheFormsLayout() {
		JPanel form = borderPanel();
		BorderLayout layout = (BorderLayout)form.getLayout();
		// Opening must not reset the layout: each child keeps its BorderLayout place, and the
		// GridBagLayout constraints keep gridx 2 and gridy 1.
		assertEquals(2, m_oKit.designCommand(CommandManager.OPEN_DESIGN, form));
		assertSame(form.getComponent(0), layout.getLayoutComponent(BorderLayout.NORTH));
		assertSame(form.getComponent(1), layout.getLayoutComponent(BorderLayout.CENTER));
		JPanel bag = new JPanel(new GridBagLayout());
		GridBagConstraints cell = new GridBagConstraints();
		cell.gridx = 2;
		cell.gridy = 1;
		JLabel label = new JLabel();
		bag.add(label, cell);
		assertEquals(1, m_oKit.designCommand(CommandManager.OPEN_DESIGN, bag));
		assertEquals(2, ((GridBagLayout)bag.getLayout()).getConstraints(label).gridx);
		assertEquals(1, ((GridBagLayout)bag.getLayout()).getConstraints(label).gridy);
	}

	@Test
	public void refusedBeansChangeNothing() throws IOException {
		JScrollPane scroll = new JScrollPane();
		JLabel view = new JLabel();
		m_oKit.designCommand(CommandManager.OPEN_DESIGN, scroll);
		// A scroll pane takes a single view: the first add succeeds at 0, the second is refused
		// and the first view stays.
		assertEquals(0, m_oKit.designCommand(CommandManager.ADD_BEAN, view));
		assertEquals(-1, m_oKit.designCommand(CommandManager.ADD_BEAN, new JLabel()));
		assertSame(view, scroll.getViewport().getView());
		JCLButtonPanel buttons = new JCLButtonPanel();
		JPanel pane = new JPanel();
		m_oKit.designCommand(CommandManager.OPEN_DESIGN, buttons);
		// A button panel likewise takes one content pane.
		assertEquals(0, m_oKit.designCommand(CommandManager.ADD_BEAN, pane));
		assertEquals(-1, m_oKit.designCommand(CommandManager.ADD_BEAN, new JPanel()));
		assertSame(pane, buttons.getContentPane());
		Control form = new Control();
		m_oKit.designCommand(CommandManager.OPEN_DESIGN, form);
		// A WFC form refuses a Swing button, and since nothing was added, undo has nothing to
		// revert.
		assertEquals(-1, m_oKit.designCommand(CommandManager.ADD_BEAN, new JButton()));
		assertEquals(0, form.getControls().length);
		assertEquals(-1, m_oKit.toolCommand(CommandManager.UNDO));
		String log = log();
		// Refusals are logged as warnings, never as errors.
		assertTrue(log.indexOf("Warning: [t] The design does not take") > 0);
		assertFalse(log.indexOf("Error") >= 0);
	}

	@Test
	public void removedBeanComesBackInPlaceOnUndo() {
		JPanel form = borderPanel();
		JLabel north = (JLabel)form.getComponent(0);
		m_oKit.designCommand(CommandManager.OPEN_DESIGN, form);
		// Remove yields the one child left; removing the same label again is refused.
		assertEquals(1, m_oKit.designCommand(CommandManager.REMOVE_BEAN, north));
		assertEquals(null, north.getParent());
		assertEquals(-1, m_oKit.designCommand(CommandManager.REMOVE_BEAN, north));
		// Undo must put the label back at index 0 with its NORTH place, not merely back in the
		// panel; redo removes it again.
		assertEquals(2, m_oKit.toolCommand(CommandManager.UNDO));
		assertSame(north, form.getComponent(0));
		assertSame(north, ((BorderLayout)form.getLayout()).getLayoutComponent(BorderLayout.NORTH));
		assertEquals(1, m_oKit.toolCommand(CommandManager.REDO));
		assertEquals(null, north.getParent());
	}

	@Test
	public void arrowKeysOnTheDesignedPanelMoveItsChildren() {
		// A null layout lets the label keep the bounds set by hand.
		JPanel form = new JPanel(null);
		JLabel label = new JLabel();
		label.setBounds(10, 10, 5, 5);
		form.add(label);
		m_oKit.designCommand(CommandManager.OPEN_DESIGN, form);
		press(form, 0, KeyEvent.VK_RIGHT);
		press(form, InputEvent.CTRL_MASK, KeyEvent.VK_UP);
		// From (10, 10), the plain right arrow moved x to 18 and Ctrl+up moved y to 9, so the test
		// expects a step of 8 pixels without Ctrl and 1 pixel with it.
		assertEquals(new Rectangle(18, 9, 5, 5), label.getBounds());
		m_oKit.designCommand(CommandManager.CLOSE_DESIGN, form);
		// Closing the design takes its key listener off the panel, which had none before.
		assertEquals(0, form.getKeyListeners().length);
	}

	@Test
	public void wfcDesignTakesExistingControlsAndPaintsOnlyWhileOpen() {
		Control form = new Control();
		form.setBounds(0, 0, 8, 8);
		Control child = new Control();
		child.setBounds(2, 2, 4, 4);
		form.add(child);
		// Opening takes in the child already on the form, so it counts 1.
		assertEquals(1, m_oKit.designCommand(CommandManager.OPEN_DESIGN, form));
		assertSame(form, child.getParent());
		assertEquals(1, m_oKit.designCommand(CommandManager.CLOSE_DESIGN, form));
		Graphics g = new Graphics();
		form.paint(g);
		// While closed, painting records no lines; since that paint drew nothing, reusing g does
		// not change the count of 8 after reopening.
		assertEquals(0, g.getLines().length);
		m_oKit.designCommand(CommandManager.OPEN_DESIGN, form);
		form.paint(g);
		// four grid dots and the child's outline
		assertEquals(4 + 4, g.getLines().length);
	}
}
