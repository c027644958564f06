package zallelin.settings2;

/**
 * Base of Item and OptionSource; child sources are found by index, name, key or path.
 */
public interface Section
{
	void setKey( final String p0 );

	int getFlags();

	OptionSource getChildNamed( final String p0 );

	boolean isOptional();

	OptionSource getChildPath( final String p0, final String p1 );

	String getValue();

	void setValue( final String p0 );

	String getDefault();

	OptionSource getChildAt( final int p0 );

	OptionSource getChildByKey( final String p0 );
}
