/*
 * A section that also carries a title and a label.
 */
package zallelin.settings2;

public interface Item extends Section
{
	String getTitle();

	String getLabel();
}
