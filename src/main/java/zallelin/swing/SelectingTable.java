/*
 * Table that selects the row of an editable cell when editing starts there, finishing any edit in
 * progress first.
 */
package zallelin.swing;

import java.util.EventObject;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class SelectingTable extends JTable
{
	/**
	 * SelectingTable constructor comment.
	 */
	public SelectingTable( DefaultTableModel model )
	{
		super( model );
	}

	/**
	 * @see javax.swing.JTable#editCellAt(int, int, EventObject).
	 */
	public boolean editCellAt( int row, int column, EventObject evt )
	{
		boolean proceed = true;

		// If the current editor refuses to stop, the new edit is declined and false is returned.
		if ( isEditing() )
			proceed = cellEditor.stopCellEditing();

		if ( proceed )
		{
			// Only editable cells move the row selection; the superclass still decides whether
			// editing starts.
			if ( isCellEditable( row, column ) )
				setRowSelectionInterval( row, row );

			return super.editCellAt( row, column, evt );
		}
		else
			return proceed;
	}
}
