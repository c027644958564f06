/*
 * Settings node holding a value and default, flags, and child option sources reachable by name,
 * key, index or path.
 */
package zallelin.settings2;

public interface Section
{
	void setKey( final String key );

	int getFlags();

	OptionSource getChildNamed( final String name );

	boolean isOptional();

	OptionSource getChildPath( final String p0, final String p1 );

	String getValue();

	void setValue( final String value );

	String getDefault();

	OptionSource getChildAt( final int index );

	OptionSource getChildByKey( final String key );
}
