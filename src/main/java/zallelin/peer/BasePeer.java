/*
 * Peer base class that exposes the object it wraps as the target.
 */
package zallelin.peer;

public abstract class BasePeer extends IconProvider
{
	/**
	 * BasePeer constructor comment.
	 */
	public BasePeer( final Object target )
	{
		super( target );
	}

	public Object getTarget()
	{
		return getObject();
	}
}
