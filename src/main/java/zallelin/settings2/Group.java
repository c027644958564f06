/*
 * Read-only view of a settings group with indexed labels and one child source.
 */
package zallelin.settings2;

public interface Group
{
	Item getPrimaryItem();

	int getKind();

	String getLabelAt( final int index );

	String getDescription();

	OptionSource getChild();
}
