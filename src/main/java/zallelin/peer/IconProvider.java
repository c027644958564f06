package zallelin.peer;

import java.awt.Rectangle;
import java.util.Properties;

import javax.swing.Icon;

import zallelin.layout2.NodeValue;
import zallelin.util.ResourceIcons;

/**
 * Base of the peers: holds the target object, its properties and its bounds.
 */
public abstract class IconProvider implements NodeValue
{
	private final Object m_oTarget;
	private Properties m_oProperties;
	private final Rectangle m_oBounds = new Rectangle();

	public IconProvider( final Object target )
	{
		m_oTarget = target;
	}

	protected Object getObject()
	{
		return m_oTarget;
	}

	/**
	 * Made on first use.
	 */
	public Properties getProperties()
	{
		if ( m_oProperties == null )
			m_oProperties = new Properties();

		return m_oProperties;
	}

	/**
	 * The icon of the target's class; a peer without a target uses its own class.
	 */
	public Icon getIcon()
	{
		Object key = ( m_oTarget != null ) ? m_oTarget : this;

		return ResourceIcons.loadIcon( key.getClass().getName() );
	}

	/**
	 * The toolkit object behind this peer: the target itself.
	 */
	public Object getNativeControl()
	{
		return getObject();
	}

	public abstract boolean isShown();

	/**
	 * Fills bounds in place from the bounds kept in the peer and returns it.
	 */
	public Rectangle getBounds( final Rectangle bounds )
	{
		bounds.setBounds( m_oBounds );

		return bounds;
	}

	public void setBounds( final Rectangle bounds )
	{
		m_oBounds.setBounds( bounds );
	}
}
