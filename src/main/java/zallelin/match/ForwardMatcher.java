/*
 * Checks one position only: matchAt at offset + 1, or false once offset reaches the text length.
 */
package zallelin.match;

class ForwardMatcher extends Matcher
{
	boolean matches( String text, int offset )
	{
		if ( text.length() <= offset )
			return false;

		return matchAt( text, offset + 1 );
	}
}
