/*
 * Checks the util collections: a key-value Table read by position, an ObjectVector with numeric
 * and stable custom sorting, the default and item comparators, the WFC list wrappers, and a
 * ListenerList that keeps the type each listener was added under.
 */
package zallelin.util;

import static org.junit.Assert.*;

import java.util.EventListener;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.swing.event.ChangeListener;
import javax.swing.event.ChangeEvent;

import org.junit.Test;

import zallelin.sort.ItemComparator;
import zallelin.sort.SortItem;
import zallelin.sort.SortRecord;
import zallelin.wfc.IndexedList;
import zallelin.wfc.ObjectList;

public class CollectionsTest {

	@Test
	public void tableGivesPositionsKeysAndTypedArrays() {
		Table t = new Table();
		t.put("k1", "v1");
		t.put("k2", "v2");
		t.put("k3", "v2");
		for (int i = 0; i < 3; i++)
			assertEquals(t.get(t.keyAt(i)), t.valueAt(i));
		// "v2" sits under two keys, so either one may be found.
		Object k = t.keyOf("v2");
		assertTrue(k.equals("k2") || k.equals("k3"));
		assertNull(t.keyOf("v9"));
		assertNull(t.keyOf(null));
		String[] keys = (String[]) t.keyArray(String.class);
		assertEquals(3, keys.length);
		assertEquals(3, ((String[]) t.valueArray(String.class)).length);
		assertEquals(t.keyAt(1), t.keyArray()[1]);
		assertEquals(t.valueAt(2), t.valueArray()[2]);
		try {
			// Only three entries exist, and a bad position gives NoSuchElementException rather
			// than an index error.
			t.keyAt(3);
			fail();
		} catch (NoSuchElementException e) {
		}
		try {
			// The String values cannot be stored in an Integer array.
			t.valueArray(Integer.class);
			fail();
		} catch (ArrayStoreException e) {
		}
	}

	@Test
	public void objectVectorCopiesSortsAndAppends() {
		ObjectVector v = new ObjectVector(new Object[] { new Integer(10), new Double(9.5), new Integer(2) });
		v.sort();
		// Integers and Doubles sort by numeric value: 2, 9.5, 10.
		assertArrayEquals(new Object[] { new Integer(2), new Double(9.5), new Integer(10) }, v.copyElements());
		// A null array must not throw, and the next append still leaves "x" last.
		v.appendArray(null);
		v.appendArray(new Object[] { "x" });
		assertEquals("x", v.lastElement());
		ObjectVector s = new ObjectVector(new Object[] { "b1", "a1", "b2", "a2", "b3", "a3", "b4", "a4" });
		// Stable: by first letter only, equal items keep their order.
		s.sort(new ValueComparator() {
			public int compareValues(Object o1, Object o2) {
				return ((String) o1).charAt(0) - ((String) o2).charAt(0);
			}
		});
		String[] sorted = (String[]) s.copyElements(String.class);
		assertArrayEquals(new String[] { "a1", "a2", "a3", "a4", "b1", "b2", "b3", "b4" }, sorted);
	}

	@Test
	public void defaultComparatorOrdersByKeyTextOrValue() {
		DefaultValueComparator c = new DefaultValueComparator();
		// MIN_VALUE as the key would wrap if keys were subtracted. The entry must still come
		// before key 1, whatever its text.
		assertTrue(c.compareValues(new IntEntry(Integer.MIN_VALUE, "b"), new IntEntry(new Integer(1), "a")) < 0);
		// Text order is case-sensitive: 'B' (66) comes before 'a' (97).
		assertTrue(c.compareValues("B", "a") < 0);
		assertEquals(0, c.compareValues(new Integer(2), new Double(2.0)));
		// A number and a text compare as text, so "10" comes before "9" on their first chars, '1'
		// and '9'.
		assertTrue(c.compareValues(new Integer(10), "9") < 0);
	}

	static class Base {
		int n;
		String s;

		Base(int n, String s) {
			this.n = n;
			this.s = s;
		}

		public String toString() {
			return s;
		}
	}

	static class It extends Base implements SortItem {
		It(int n, String s) {
			super(n, s);
		}

		public int getRank() {
			return n;
		}

		public String getLabel() {
			return s;
		}
	}

	static class Rec extends Base implements SortRecord {
		Rec(int n, String s) {
			super(n, s);
		}

		public int getOrder() {
			return n;
		}

		public String getKey() {
			return s;
		}
	}

	@Test
	public void itemComparatorOrdersItemsThenRecordsThenText() {
		ItemComparator c = new ItemComparator();
		assertTrue(c.compareValues(new It(1, "z"), new It(2, "a")) < 0);
		assertTrue(c.compareValues(new It(1, "a"), new It(1, "b")) < 0);
		assertTrue(c.compareValues(new Rec(1, "z"), new Rec(2, "a")) < 0);
		// Records with equal order fall back to the key, in ascending order.
		assertTrue(c.compareValues(new Rec(1, "b"), new Rec(1, "a")) > 0);
		// The positive result shows that the numbers 1 and 2 do not decide a mixed item-record
		// pair.
		assertTrue(c.compareValues(new It(1, "b"), new Rec(2, "a")) > 0);
	}

	@Test
	public void wfcListsCopyTheirSource() {
		com.ms.wfc.util.List list = new com.ms.wfc.util.List();
		list.add("a");
		list.add("b");
		assertEquals(2, new IndexedList(list).size());
		assertEquals("b", new IndexedList(list).elementAt(1));
		Vector v = new Vector();
		v.addElement("c");
		ObjectList o = new ObjectList(v);
		assertArrayEquals(new Object[] { "c" }, o.getAllItems());
	}

	@Test
	public void listenerListGivesTheNewestFirstAndExactTypes() {
		ListenerList l = new ListenerList();
		EventListener e1 = new EventListener() {
		};
		ChangeListener c1 = new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
			}
		};
		l.add(EventListener.class, e1);
		l.add(ChangeListener.class, c1);
		// c1 was added last and comes first.
		assertArrayEquals(new Object[] { c1, e1 }, l.allListeners());
		// c1 is also an EventListener, but it was added under ChangeListener, so it is left out.
		EventListener[] only = l.listenersOf(EventListener.class);
		assertArrayEquals(new Object[] { e1 }, only);
		assertTrue(l.listenersOf(ChangeListener.class) instanceof ChangeListener[]);
	}
}
