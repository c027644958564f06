/*
 * Checks text helpers against Swing documents: searching backward and forward across line breaks
 * for the matching bracket, matching a region against a Segment's backing array, and an editor kit
 * that lays out one document line per ViewModel item.
 */
package zallelin.text;

import static org.junit.Assert.*;

import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.JEditorPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;
import javax.swing.text.Segment;
import javax.swing.text.View;

import org.junit.Test;

public class TextTest {

	private static Document doc(String text) throws BadLocationException {
		Document d = new PlainDocument();
		d.insertString(0, text, null);
		return d;
	}

	@Test
	public void previousBalancedCarriesUnpairedDelimitersToEarlierLines() throws Exception {
		Document d = doc("x((a\n b)\n c)");
		// In "x((a\n b)\n c)" the ')' at 11 skips the pair at 2 and 7 and meets the '(' at 1.
		assertEquals(1, TextUtils.findPreviousBalanced(d, 11, '(', ')'));
		assertEquals(2, TextUtils.findPreviousBalanced(d, 3, '(', ')'));
		assertEquals(-1, TextUtils.findPreviousBalanced(doc("a)\n)"), 3, '(', ')'));
		try {
			// Offset 40 lies past the 12 characters of the document.
			TextUtils.findPreviousBalanced(d, 40, '(', ')');
			fail();
		} catch (BadLocationException e) {
		}
	}

	@Test
	public void nextBalancedCarriesUnpairedDelimitersToLaterLines() throws Exception {
		Document d = doc("x(a\n(b\n)c)");
		// Here the '(' at 4 closes at 7, so the '(' at 1 pairs with the ')' at 9.
		assertEquals(9, TextUtils.findNextBalanced(d, 1, '(', ')'));
		assertEquals(6, TextUtils.findNextBalanced(doc("(a)\n(b)"), 4, '(', ')'));
		// The ')' at 3 closes the '(' at 1, which leaves the '(' at 0 open.
		assertEquals(-1, TextUtils.findNextBalanced(doc("((\n)"), 0, '(', ')'));
	}

	@Test
	public void regionMatchesIsBoundByTheArrayNotTheSegment() {
		char[] chars = "Hello World".toCharArray();
		Segment s = new Segment(chars, 0, 2);
		// The segment covers only "He", yet "World" at 6 still matches, since the bound is the
		// array's length.
		assertTrue(TextUtils.regionMatches(false, s, 6, "World"));
		assertTrue(TextUtils.regionMatches(true, s, 6, "WORLD".toCharArray()));
		assertFalse(TextUtils.regionMatches(false, s, 6, "WORLD"));
		assertFalse(TextUtils.regionMatches(false, s, 8, "World"));
		assertFalse(TextUtils.regionMatches(true, s, 8, "World".toCharArray()));
		// An empty pattern matches at the array's end but not one place past it.
		assertTrue(TextUtils.regionMatches(false, s, 11, ""));
		assertFalse(TextUtils.regionMatches(false, s, 12, new char[0]));
	}

	@Test
	public void editorKitLaysOutTheViewModelLineByLine() throws Exception {
		JEditorPane pane = new JEditorPane();
		pane.setEditorKit(new ViewEditorKit());
		DefaultViewDocument d = (DefaultViewDocument) pane.getDocument();
		d.setViewModel(new ViewModel() {
			public int getCount() {
				return 3;
			}

			public String getText(int index) {
				return "abc".substring(0, index + 1);
			}
		});
		assertEquals("a\nab\nabc", pane.getText());
		View root = pane.getUI().getRootView(pane).getView(0);
		assertTrue(root instanceof ElementView);
		int h = pane.getFontMetrics(pane.getFont()).getHeight();
		Insets in = pane.getInsets();
		assertEquals(in.top + in.bottom + 3 * h, pane.getPreferredSize().height);
		pane.setSize(pane.getPreferredSize());
		// In "a\nab\nabc" offset 5 starts the third line, so its top is two line heights below the
		// top inset.
		Rectangle r = pane.modelToView(5);
		assertEquals(in.top + 2 * h, r.y);
		assertEquals(5, pane.viewToModel(r.getLocation()));
	}
}
