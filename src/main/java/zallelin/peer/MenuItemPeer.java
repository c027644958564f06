/*
 * Peer for an AWT MenuItem whose caption is the item's label; label text is also stored in the
 * properties under property.label.
 */
package zallelin.peer;

import java.awt.MenuItem;

import zallelin.layout2.LayoutException;

public class MenuItemPeer extends IconProvider
{
	/**
	 * MenuItemPeer constructor comment.
	 */
	public MenuItemPeer( final Object target )
	{
		super( target );

		// Rejects any target that is not a MenuItem with a LayoutException, which keeps the cast
		// in getLabel valid.
		if ( ! ( target instanceof MenuItem ) )
			throw new LayoutException( "Expected java.awt.MenuItem" );
	}

	/**
	 * setLabelProperty
	 */
	protected void setLabelProperty( final String text )
	{
		getProperties().setProperty( "property.label", text );
	}

	/**
	 * isShown.
	 */
	public boolean isShown()
	{
		// Always reports not shown, whatever the menu item's state.
		return false;
	}

	/**
	 * getLabel.
	 */
	public String getLabel()
	{
		return ( (MenuItem) getObject() ).getLabel();
	}

	/**
	 * @see #getLabel()
	 */
	public String getCaption()
	{
		return getLabel();
	}
}
