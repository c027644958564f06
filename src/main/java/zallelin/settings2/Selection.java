package zallelin.settings2;

public interface Selection
{
	/**
	 * Values for setMode: no selection, a single entry, or multiple entries.
	 */
	int MODE_NONE = 0;
	int MODE_SINGLE = 1;
	int MODE_MULTI = 2;

	void setMode( final int p0 );

	void onEntryRenamed( final Item p0, final String p1 );

	void onEntryAdded( final Item p0 );

	void setFilter( final String p0 );

	void onEntryOpened( final Item p0 );
}
