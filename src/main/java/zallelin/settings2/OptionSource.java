/*
 * Section whose named items can be counted, listed by index and looked up.
 */
package zallelin.settings2;

import zallelin.keybind.DialogState;

public interface OptionSource extends Section
{
	int getCount();

	DialogState findItem( final String name );

	boolean hasItem( final String name );

	String getItemName( final int index );
}
