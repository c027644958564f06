// Stand-in for Microsoft's WFC UI library (com.ms.wfc.ui): a control kept in memory, with no window.
package com.ms.wfc.ui;

import java.util.Vector;

/**
 * Keeps bounds, visibility, back colour, parent and children. invalidate records an area; update
 * paints it at once (or the whole control when none is recorded) and paint paints on a given
 * Graphics. Painting calls the handlers given to addOnPaint in the order they were added.
 */
public class Control
{
	private int x;
	private int y;
	private int width;
	private int height;
	private boolean visible = true;
	private Color backColor = new Color(192, 192, 192);
	private Control parent;
	private Vector controls = new Vector();
	private Vector paintHandlers = new Vector();
	private Rectangle invalid;

	public Control()
	{
	}

	public Color getBackColor()
	{
		return backColor;
	}

	public void setBackColor(Color color)
	{
		backColor = color;
	}

	public boolean getVisible()
	{
		return visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	/** A copy of the bounds; x and y are relative to the parent. */
	public Rectangle getBounds()
	{
		return new Rectangle(x, y, width, height);
	}

	public void setBounds(int x, int y, int width, int height)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/** Width as x and height as y. */
	public Point getSize()
	{
		return new Point(width, height);
	}

	public Control getParent()
	{
		return parent;
	}

	/** Makes the control the last child, taking it from any former parent. */
	public void add(Control c)
	{
		if (c.parent != null)
			c.parent.remove(c);
		controls.addElement(c);
		c.parent = this;
	}

	/** Does nothing unless c is a child. */
	public void remove(Control c)
	{
		if (controls.removeElement(c))
			c.parent = null;
	}

	/** The children in order, as a copy. */
	public Control[] getControls()
	{
		Control[] result = new Control[controls.size()];
		controls.copyInto(result);
		return result;
	}

	/** Client coordinates of this control to screen: adds the locations up the parent chain. */
	public Point pointToScreen(Point p)
	{
		Point r = new Point(p.x, p.y);
		for (Control c = this; c != null; c = c.parent) {
			r.x += c.x;
			r.y += c.y;
		}
		return r;
	}

	/** Screen coordinates to client coordinates of this control. */
	public Point pointToClient(Point p)
	{
		Point r = new Point(p.x, p.y);
		for (Control c = this; c != null; c = c.parent) {
			r.x -= c.x;
			r.y -= c.y;
		}
		return r;
	}

	public void addOnPaint(PaintEventHandler handler)
	{
		paintHandlers.addElement(handler);
	}

	/** Removes the last handler bound to the same target and method as the given one. */
	public void removeOnPaint(PaintEventHandler handler)
	{
		for (int i = paintHandlers.size() - 1; i >= 0; i--) {
			PaintEventHandler h = (PaintEventHandler)paintHandlers.elementAt(i);
			if (h.target == handler.target && h.method.equals(handler.method)) {
				paintHandlers.removeElementAt(i);
				return;
			}
		}
	}

	/** Adds the area (client coordinates) to the one waiting for update. */
	public void invalidate(Rectangle r)
	{
		if (invalid == null) {
			invalid = new Rectangle(r.x, r.y, r.width, r.height);
		} else {
			int left = Math.min(invalid.x, r.x);
			int top = Math.min(invalid.y, r.y);
			int right = Math.max(invalid.x + invalid.width, r.x + r.width);
			int bottom = Math.max(invalid.y + invalid.height, r.y + r.height);
			invalid = new Rectangle(left, top, right - left, bottom - top);
		}
	}

	/** The area waiting for update, as a copy, or null. */
	public Rectangle getInvalidArea()
	{
		return invalid == null ? null : new Rectangle(invalid.x, invalid.y, invalid.width, invalid.height);
	}

	/**
	 * If visible, paints on a new Graphics clipped to the waiting area, or to the whole client area
	 * when none waits, and clears the waiting area. A hidden control keeps it.
	 */
	public void update()
	{
		if (!visible)
			return;
		Rectangle clip = invalid != null ? invalid : new Rectangle(0, 0, width, height);
		invalid = null;
		paint(new Graphics(clip));
	}

	/** Raises the paint event with the given Graphics, whether or not the control is visible. */
	public void paint(Graphics g)
	{
		onPaint(new PaintEvent(g));
	}

	/** Calls each paint handler with this control as the sender. */
	protected void onPaint(PaintEvent e)
	{
		Vector handlers = (Vector)paintHandlers.clone();
		for (int i = 0; i < handlers.size(); i++)
			((PaintEventHandler)handlers.elementAt(i)).invoke(this, e);
	}
}
