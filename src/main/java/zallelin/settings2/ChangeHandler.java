/*
 * Callback for applying changes and for accept and cancel events.
 */
package zallelin.settings2;

public interface ChangeHandler
{
	void applyChanges( final boolean p0, final boolean p1, final boolean p2 );

	void onAccept();

	void onCancel();
}
