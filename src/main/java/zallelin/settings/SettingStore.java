package zallelin.settings;

/**
 * Can store named sub-stores as well as named attributes
 * (like properties). Can also delete sub-stores and
 * attributes.
 */
public interface SettingStore {

  public SettingStore getSubtree( String name );

  public Object getAttribute( String name );

  /**
   * def is what the caller gets when nothing is stored under name.
   */
  public Object getAttributeOrDefault( String name, Object def );

  public void setAttribute( String name, Object value );

  public String[] getAttributeNames();

  public String[] getSubtreeNames();

  public void removeSubtree( String name );

  public SettingStore createSubtree( String name );

  public void removeAttribute( String name );
}
