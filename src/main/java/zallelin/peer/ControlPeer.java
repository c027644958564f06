/*
 * Adapts a WFC Control to an AWT-style peer, converting colors, points and rectangles between AWT
 * and WFC types in each direction. Methods that touch the control reach it through getControl,
 * which casts the object held by the superclass. Graphics, cursor and bean info are not backed by
 * the control: getGraphics returns null, setCursorImpl does nothing, getCursor returns the default
 * cursor, and getBeanInfo always throws.
 */
package zallelin.peer;

import com.ms.wfc.ui.Control;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;

import zallelin.compat.AwtColor;
import zallelin.compat.AwtPoint;
import zallelin.compat.AwtRectangle;
import zallelin.compat.WfcPoint;

public class ControlPeer extends BasePeer
{
	/**
	 * #getBackground.
	 */
	public Color getBackground( )
	{
		// Wraps the WFC back color in a new AWT color on each call.
		return new AwtColor( getControl().getBackColor() );
	}

	/**
	 * ControlPeer constructor comment.
	 */
	public ControlPeer( final Control target )
	{
		super( target );
	}

	/**
	 * Invalidates the given area and, if forced, updates the control at once.
	 */
	public void invalidateBounds( final Rectangle newBounds,
								  final boolean forced )
	{
		// Converts the AWT rectangle to a WFC rectangle before marking that area invalid.
		getControl().invalidate( AwtRectangle.toWfcRectangle( newBounds ) );

		// Only a forced call runs update() at once; otherwise the area is just marked invalid.
		if ( forced )
			getControl().update();
	}

	/**
	 * setShown.
	 */
	public void setShown( boolean visible )
	{
		getControl().setVisible( visible );
	}

	/**
	 * Casts getObject() to Control; the constructor takes a Control as its target.
	 */
	protected Control getControl()
	{
		return (Control) getObject();
	}

	/**
	 * @see com.ms.wfc.ui.Control#pointToScreen
	 */
	public Point toScreenPoint( final Point point )
	{
		// Wraps the AWT point for WFC, converts it to screen coordinates, then wraps the result
		// back as an AWT point.
		return new AwtPoint(
			getControl().pointToScreen( new WfcPoint( point ) ) );
	}

	/**
	 * getGraphics. Always null.
	 */
	public Graphics getGraphics()
	{
		return null;
	}

	public BeanInfo getBeanInfo()
		throws IntrospectionException
	{
		// Always throws, so callers must handle IntrospectionException.
		throw new IntrospectionException(
			"WFC component doesn't bean info yet" );
	}

	/**
	 * @see java.awt.Component#isShowing
	 */
	public boolean isShown()
	{
		return getControl().getVisible();
	}

	/**
	 * getBounds
	 *
	 * @see java.awt.Component
	 */
	public Rectangle getBounds( final Rectangle bounds )
	{
		// Copies the WFC bounds into the caller's rectangle and returns that same instance; bounds
		// must not be null.
		final com.ms.wfc.ui.Rectangle dimRect = getControl().getBounds();

		bounds.setBounds( dimRect.x, dimRect.y, dimRect.width, dimRect.height );

		return bounds;
	}

	/**
	 * @see java.awt.Component#setBounds
	 */
	public void setBounds( final Rectangle bounds )
	{
		getControl().setBounds( bounds.x, bounds.y, bounds.width, bounds.height );
	}

	/**
	 * @see com.ms.wfc.ui.Control#pointToClient
	 */
	public Point toClientPoint( final Point point )
	{
		// Same round trip as toScreenPoint, but into client coordinates.
		return new AwtPoint( getControl().pointToClient( new WfcPoint( point ) ) );
	}

	/**
	 * setCursorImpl.
	 */
	public void setCursorImpl( Cursor cursor )
	{
		// ignored
	}

	/**
	 * getCursor. Always the default cursor.
	 */
	public Cursor getCursor()
	{
		return Cursor.getDefaultCursor();
	}
}
