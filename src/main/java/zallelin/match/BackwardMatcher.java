/*
 * Tries matchAt from the text length down to limit, stopping at the first hit.
 */
package zallelin.match;

class BackwardMatcher extends Matcher
{
	boolean matches( String text, int limit )
	{
		for ( int i = text.length(); i >= limit; i-- )
			if ( matchAt( text, i ) )
				return true;

		return false;
	}
}
