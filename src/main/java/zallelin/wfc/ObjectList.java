package zallelin.wfc;

import com.ms.wfc.util.List;

import java.util.Vector;

import zallelin.util.ArrayUtil;

/**
 * A WFC List whose constructors mirror the superclass, plus one that builds from a Vector.
 */
public class ObjectList extends List
{
	/**
	 * ObjectList constructor comment.
	 */
	public ObjectList()
	{
		super();
	}

	/**
	 * ObjectList constructor comment.
	 * @param initialCapacity int
	 */
	public ObjectList( int initialCapacity )
	{
		super( initialCapacity );
	}

	/**
	 * ObjectList constructor comment.
	 * @param initialCapacity int
	 * @param capacityIncrement int
	 */
	public ObjectList( int initialCapacity, int capacityIncrement )
	{
		super( initialCapacity, capacityIncrement );
	}

	/**
	 * ObjectList constructor comment.
	 * @param array java.lang.Object[]
	 */
	public ObjectList( Object[] array )
	{
		super( array );
	}

	/**
	 * ObjectList constructor comment.
	 * @param array java.lang.Object[]
	 * @param capacityIncrement int
	 */
	public ObjectList( Object[] array, int capacityIncrement )
	{
		super( array, capacityIncrement );
	}

	public ObjectList( Vector vector )
	{
		// Copies the vector's elements and passes its capacity, not its size, in the same second
		// slot that capacityIncrement fills above.
		super( ArrayUtil.toArray( vector ), vector.capacity() );
	}
}
