package zallelin.undo;

import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;

import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.LayoutBase;
import zallelin.util.Log;

/**
    Represents item editor which supports undo/redo operations
*/
class InvertedEdit extends LayoutEdit {

    /**
        Creates InvertedEdit instance
      */
    InvertedEdit(ConfigurableNode dn, LayoutBase lb, Object o, int index) {
        super(dn, lb, o, index);
    }

    /**
        Undo action
      * @exception CannotUndoException
      */
    public void undo() throws CannotUndoException {
        // Mirror of ReversibleEdit: here undo calls apply() and redo calls revert().
        super.undo();
		try {
            synchronized (this) {
                apply(); // inverted with ReversibleEdit:undo()
            }
		} catch (Exception e) {
            // The caught exception is only logged as a generic error. Callers see a bare
            // CannotUndoException or CannotRedoException.
            Log.error (this, "Unexpected error");
            throw new CannotUndoException();
		}
    }

  /**
      Redo action
    * @exception CannotRedoException
    */
    public void redo() throws CannotRedoException {
        super.redo();
    try {
        synchronized(this) {
            revert(); // inverted with ReversibleEdit:redo()
        }
    } catch (Exception e) {
        Log.error (this, "Unexpected error");
        throw new CannotRedoException();
    }
  }
}
