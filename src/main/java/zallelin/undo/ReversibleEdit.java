/*
 * Undoable layout edit: undo reverts and redo re-applies, each after the superclass undo or redo
 * and while holding this object's lock. Any exception from revert or apply is logged and replaced
 * by CannotUndoException or CannotRedoException, and the original cause is dropped.
 */
package zallelin.undo;

import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;

import zallelin.layout2.ConfigurableNode;
import zallelin.layout2.LayoutBase;
import zallelin.util.Log;

/**
    Represents item editor which supports undo/redo operations
*/
public class ReversibleEdit extends LayoutEdit {

    /**
        Creates ReversibleEdit instance
      */
    ReversibleEdit(ConfigurableNode dn, LayoutBase lb, Object o, int index) {
        super(dn, lb, o, index);
    }

    /**
        Undo action
      * @exception CannotUndoException
      */
    public void undo() throws CannotUndoException {
        // The superclass call runs first, so if it throws, revert is never reached.
        super.undo();
		try {
            synchronized (this) {
                revert();
            }
		} catch (Exception e) {
            Log.error (this, "Unexpected error");
            throw new CannotUndoException();
		}
    }

  /**
      Redo action
    * @exception CannotRedoException
    */
    public void redo() throws CannotRedoException {
        // As with undo, if the superclass redo throws, apply never runs.
        super.redo();
    try {
        synchronized(this) {
            apply();
        }
    } catch (Exception e) {
        Log.error (this, "Unexpected error");
        throw new CannotRedoException();
    }
  }
}
