package zallelin.match;

/**
 * A literal pattern matched against a text at a position. Subclasses choose
 * the positions that a search tries.
 */
public abstract class Matcher
{
	private String m_sPattern = "";

	/**
	 * The pattern is matched exactly, case included; the empty pattern
	 * matches at every position from 0 to the text length.
	 */
	public void setPattern( String pattern )
	{
		m_sPattern = pattern;
	}

	/**
	 * Searches text for the pattern, starting from the given position in the
	 * subclass's direction.
	 */
	public boolean search( String text, int position )
	{
		return matches( text, position );
	}

	/**
	 * The search itself; it tests the positions it chooses with matchAt.
	 */
	abstract boolean matches( String text, int position );

	/**
	 * Returns true if the pattern occurs in text starting at index position.
	 * A position before 0, or one that leaves too little text for the
	 * pattern, gives false.
	 */
	boolean matchAt( String text, int position )
	{
		if ( position < 0 || position > text.length() - m_sPattern.length() )
			return false;

		return text.startsWith( m_sPattern, position );
	}
}
