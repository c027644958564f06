package zallelin.wfc;

import com.ms.wfc.util.List;

import zallelin.util.ObjectVector;

/**
 * An ObjectVector that mirrors its superclass constructors and can also be built from a WFC List.
 */
public class IndexedList extends ObjectVector
{

	/**
	 * IndexedList constructor comment.
	 */
	public IndexedList()
	{
		super();
	}

	/**
	 * IndexedList constructor comment.
	 * @param initialCapacity int
	 */
	public IndexedList( int initialCapacity )
	{
		super( initialCapacity );
	}

	/**
	 * IndexedList constructor comment.
	 * @param initialCapacity int
	 * @param capacityIncrement int
	 */
	public IndexedList( int initialCapacity, int capacityIncrement )
	{
		super( initialCapacity, capacityIncrement );
	}

	/**
	 * IndexedList constructor comment.
	 * @param array java.lang.Object[]
	 */
	public IndexedList( Object[] array )
	{
		super( array );
	}

	/**
	 * IndexedList constructor comment.
	 * @param array java.lang.Object[]
	 * @param capacityIncrement int
	 */
	public IndexedList( Object[] array, int capacityIncrement )
	{
		super( array, capacityIncrement );
	}

	/**
	 * IndexedList constructor comment.
	 * @param list com.ms.wfc.util.List
	 */
	public IndexedList( List list )
	{
		// Takes all items of the list and passes its capacity in the second position, the slot
		// capacityIncrement fills in the constructor above.
		super( list.getAllItems(), list.getCapacity() );
	}
}
