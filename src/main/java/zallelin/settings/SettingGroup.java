package zallelin.settings;

/**
 * A setting that also holds named, ordered children, reachable both by index and by name.
 * FileUtils reads from whatever addChildGroup returns, which may be an existing child.
 */
public interface SettingGroup extends Setting {

  /**
   * Returns all the child names in this group.
   *
   * @return the child names, or an empty array.
   */
  String[] getChildNames();

  /**
   * Returns the child at the given index.
   */
  SettingGroup getChildAt( int index );
  
  /**
   * Returns the number of child settings.
   */
  int getChildCount();

  /**
   * Adds the given <code>child</code> at the given <code>index</code>
   * with the specified <code>childName</code>.
   *
   * @return the child which should be the given child if everything
   *   succeeds or an already existing child with the given
   *   <code>childName</code>.
   */
  SettingGroup addChildGroup( String childName, 
                              int index, 
                              SettingGroup child );

  /**
   * Removes the specified child.
   */
  void removeChildAt( int index );
  
  /**
   * Returns the child unit with the given <code>childName</code>
   * or null if not found.
   */
  SettingGroup getChildByName( String childName );
}
