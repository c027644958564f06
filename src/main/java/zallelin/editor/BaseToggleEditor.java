package zallelin.editor;

/**
 * A boolean editor for on/off toggles; it behaves as BaseFlagEditor.
 */
public class BaseToggleEditor extends BaseFlagEditor {

  public BaseToggleEditor( boolean primitive ) {
    super( primitive );
  }
}
