/*
 * PropertyEditorSupport subclass that adds nothing of its own.
 */
package zallelin.list;

import java.beans.PropertyEditorSupport;

public class ValueEditor extends PropertyEditorSupport {
}
