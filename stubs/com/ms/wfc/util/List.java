// Stand-in for Microsoft's WFC utility library (com.ms.wfc.util): a growable list of objects.
package com.ms.wfc.util;

/**
 * Items kept in an array that grows by the capacity increment, or doubles when the increment is
 * not positive.
 */
public class List
{
	private Object[] items;
	private int size;
	private int capacityIncrement;

	public List()
	{
		this(10, 0);
	}

	public List(int initialCapacity)
	{
		this(initialCapacity, 0);
	}

	public List(int initialCapacity, int capacityIncrement)
	{
		items = new Object[initialCapacity];
		this.capacityIncrement = capacityIncrement;
	}

	/** Holds a copy of the array's items. */
	public List(Object[] array)
	{
		this(array, 0);
	}

	public List(Object[] array, int capacityIncrement)
	{
		items = new Object[array.length];
		System.arraycopy(array, 0, items, 0, array.length);
		size = array.length;
		this.capacityIncrement = capacityIncrement;
	}

	public void add(Object item)
	{
		if (size == items.length) {
			int grow = capacityIncrement > 0 ? capacityIncrement : Math.max(items.length, 1);
			Object[] larger = new Object[items.length + grow];
			System.arraycopy(items, 0, larger, 0, size);
			items = larger;
		}
		items[size++] = item;
	}

	public int getSize()
	{
		return size;
	}

	/** The items as a new array of getSize() entries. */
	public Object[] getAllItems()
	{
		Object[] result = new Object[size];
		System.arraycopy(items, 0, result, 0, size);
		return result;
	}

	/** How many items fit before the list grows. */
	public int getCapacity()
	{
		return items.length;
	}
}
