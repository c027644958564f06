package zallelin.io;

/**
 * Checked exception whose constructor is package-private, so only zallelin.io classes create it.
 */
public class FormatException extends Exception
{
	/**
	 * @param args java.lang.String
	 */
	FormatException( String args )
	{
		super( args );
	}
}
