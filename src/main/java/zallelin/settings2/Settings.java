/*
 * Interface for a settings collection with indexed items and groups, a name and path, lock, dirty
 * and ready flags, factory methods that create items, and registration of Selection listeners.
 */
package zallelin.settings2;

public interface Settings
{
	void clear();

	void setName( final String name );

	void setEnabled( final boolean enabled );

	void setVisible( final boolean visible );

	Item getItem( final int index );

	boolean isDirty();

	void setPath( final String path );

	boolean isReady();

	Group getGroup( final int index );

	void addEntry( final Item item );

	boolean isLocked();

	int getIndex();

	String resolve( final String p0 );

	void addListener( final Selection listener );

	Item createItem( final String p0, final boolean p1 );

	void removeListener( final Selection listener );

	Item createItemWith( final String p0, final String p1, final String p2, final boolean p3 );

	int getSize();

	void setLocked( final boolean locked );

	String getPath();
}
