/*
 * Listener told when entries are added, renamed or opened.
 */
package zallelin.settings2;

public interface Selection
{
	/**
	 * Mode values passed to setMode.
	 */
	int MODE_NONE = 0;
	int MODE_SINGLE = 1;
	int MODE_MULTI = 2;

	void setMode( final int mode );

	void onEntryRenamed( final Item p0, final String p1 );

	void onEntryAdded( final Item item );

	void setFilter( final String filter );

	void onEntryOpened( final Item item );
}
