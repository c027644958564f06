package zallelin.settings2;

/**
 * Holds items and groups by index, a path and name, and lock, enabled and visible flags; selection
 * listeners are added and removed here.
 */
public interface Settings
{
	void clear();

	void setName( final String p0 );

	void setEnabled( final boolean p0 );

	void setVisible( final boolean p0 );

	Item getItem( final int p0 );

	boolean isDirty();

	void setPath( final String p0 );

	boolean isReady();

	Group getGroup( final int p0 );

	void addEntry( final Item p0 );

	boolean isLocked();

	int getIndex();

	String resolve( final String p0 );

	void addListener( final Selection p0 );

	Item createItem( final String p0, final boolean p1 );

	void removeListener( final Selection p0 );

	Item createItemWith( final String p0, final String p1, final String p2, final boolean p3 );

	int getSize();

	void setLocked( final boolean p0 );

	String getPath();
}
