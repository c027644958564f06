/*
 * Subclass of BaseFlagEditor that only passes true to its constructor.
 */
package zallelin.editor;

public class FlagPropertyEditor extends BaseFlagEditor {

  public FlagPropertyEditor() {
    super( true );
  }
}
