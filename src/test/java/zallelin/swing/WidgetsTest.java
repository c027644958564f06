/*
 * Tests the flat Swing widgets and SelectingTable. FlatButton and FlatToggleButton use the look
 * and feel's normal delegate, except under a look named "Windows", where they take WindowsUi's
 * delegate and an empty border. Under other looks they take that look's toggle-button border. The
 * flat fields have no border, and SelectingTable selects a cell's row when editing starts on it.
 */
package zallelin.swing;

import static org.junit.Assert.*;

import javax.swing.AbstractButton;
import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.plaf.BorderUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.table.DefaultTableModel;

import org.junit.Test;

import zallelin.plaf.WindowsUi;

public class WidgetsTest {

	/** Metal under another name. */
	static class Named extends MetalLookAndFeel {
		String m_sName;

		Named(String name) {
			m_sName = name;
		}

		public String getName() {
			return m_sName;
		}
	}

	/** Updates the button's UI under a look of that name; returns that look's toggle border. */
	private static Object under(String name, AbstractButton b) throws Exception {
		LookAndFeel old = UIManager.getLookAndFeel();
		// Only the name differs from Metal, so any change in the button's UI comes from getName
		// alone.
		UIManager.setLookAndFeel(new Named(name));
		try {
			b.updateUI();
			return UIManager.getBorder("ToggleButton.border");
		} finally {
			UIManager.setLookAndFeel(old);
		}
	}

	@Test
	public void flatButtonsTakeTheWindowsDelegateOnlyUnderWindows() throws Exception {
		FlatButton b = new FlatButton("b", null, "tip");
		FlatToggleButton t = new FlatToggleButton();
		assertEquals(UIManager.getUI(b).getClass(), b.getUI().getClass());
		assertEquals(UIManager.getUI(t).getClass(), t.getUI().getClass());
		// The toggle button has a top margin of 1 and does not ask for focus when clicked.
		assertEquals(1, t.getMargin().top);
		assertFalse(t.isRequestFocusEnabled());
		under("Windows", b);
		under("Windows", t);
		assertSame(WindowsUi.createUi(b).getClass(), b.getUI().getClass());
		assertSame(WindowsUi.createUi(t).getClass(), t.getUI().getClass());
		assertTrue(b.getBorder() instanceof BorderUIResource.EmptyBorderUIResource);
		// Under another look the button takes that look's ToggleButton.border, the very same
		// object.
		assertSame(under("CDE/Motif", b), b.getBorder());
	}

	@Test
	public void flatFieldsHaveNoBorder() {
		FlatComboBox c = new FlatComboBox();
		FlatTextField f = new FlatTextField();
		assertNull(c.getBorder());
		// Updating the UI does not bring a border back.
		c.updateUI();
		f.updateUI();
		assertNull(c.getBorder());
		assertNull(f.getBorder());
	}

	@Test
	public void editingACellSelectsItsRowUnlessTheOldEditIsKept() {
		SelectingTable table = new SelectingTable(new DefaultTableModel(3, 2) {
			public boolean isCellEditable(int row, int column) {
				return column == 1;
			}
		});
		// Column 1 is editable, so editing row 2 starts and selects that row; column 0 is not, so
		// the selection stays on row 2.
		assertTrue(table.editCellAt(2, 1, null));
		assertEquals(2, table.getSelectedRow());
		assertFalse(table.editCellAt(0, 0, null));
		assertEquals(2, table.getSelectedRow());
		// An editor that refuses to stop keeps the current edit open.
		table.setDefaultEditor(Object.class, new DefaultCellEditor(new JTextField()) {
			public boolean stopCellEditing() {
				return false;
			}
		});
		assertTrue(table.editCellAt(0, 1, null));
		// Row 1 cannot start editing while row 0's edit will not stop, so the edit and the
		// selection stay on row 0.
		assertFalse(table.editCellAt(1, 1, null));
		assertEquals(0, table.getEditingRow());
		assertEquals(0, table.getSelectedRow());
	}
}
