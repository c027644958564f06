/*
 * Tests ForwardMatcher and BackwardMatcher searching a string once a pattern has been set.
 */
package zallelin.match;

import static org.junit.Assert.*;

import org.junit.Test;

public class MatcherTest {

	private static Matcher make(Matcher m, String pattern) {
		m.setPattern(pattern);
		return m;
	}

	@Test
	public void forwardTestsOnlyThePositionAfterTheOffset() {
		// With offset 0 only index 1 is tried, so "b" matches and "a" does not; an empty pattern
		// matches at offset 2.
		assertTrue(make(new ForwardMatcher(), "b").search("abc", 0));
		assertFalse(make(new ForwardMatcher(), "a").search("abc", 0));
		assertTrue(make(new ForwardMatcher(), "").search("abc", 2));
	}

	@Test
	public void backwardTestsFromTheEndDownToTheLimit() {
		// The match at index 3 is found with limit 2 but not with limit 4; an empty pattern
		// matches at 2, the end of "ab", but not at 3, past the end.
		assertTrue(make(new BackwardMatcher(), "ab").search("abcab", 2));
		assertFalse(make(new BackwardMatcher(), "ab").search("abcab", 4));
		assertTrue(make(new BackwardMatcher(), "").search("ab", 2));
		assertFalse(make(new BackwardMatcher(), "").search("ab", 3));
	}
}
