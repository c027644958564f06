/*
 * Gives access to settings and a theme, and registers change handlers.
 */
package zallelin.settings2;

import zallelin.render.Theme;

public interface Context
{
	Settings getSettings();

	Theme getTheme();

	void addHandler( final ChangeHandler handler );

	void removeHandler( final ChangeHandler handler );
}
