/*
 * Subclass of BaseToggleEditor that only passes true to its constructor.
 */
package zallelin.editor;

public class TogglePropertyEditor extends BaseToggleEditor {

  public TogglePropertyEditor() {
    super( true );
  }
}
