package zallelin.io;

/**
 * Unchecked, so callers need not declare it; it carries only a message.
 */
public class StateException extends RuntimeException
{
	/**
	 * StateException constructor comment.
	 * @param args java.lang.String
	 */
	public StateException( String args )
	{
		super( args );
	}
}
