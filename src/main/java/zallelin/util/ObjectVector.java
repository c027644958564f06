package zallelin.util;

import java.util.Vector;

/**
 * An extension of the {@link java.util.Vector} class that adds array
 * conversion, sorting and bulk appending of arrays.
 *
 */
public class ObjectVector extends Vector {

    /**
     * Constructs an empty vector with default capacity and capacity increment.
     */
    public ObjectVector() {
        super();
    }

    /**
     * Constructs an empty vector with the specified capacity and
     * the default capacity increment.
     *
     * @param capacity the initial capacity.
     */
    public ObjectVector(int capacity) {
        // Vector rejects a negative capacity with IllegalArgumentException.
        super(capacity);
    }

    /**
     * Constructs an empty vector with the specified capacity and
     * the specified capacity increment.
     *
     * @param capacity the initial capacity.
     * @param increment the amount by which to expand on grow.
     */
    public ObjectVector(int capacity, int increment) {
        // An increment of 0 or less makes the vector double its capacity on each grow.
        super(capacity, increment);
    }


    /**
     * Constructs a vector containing the elements in the given array,
     * with an initial capacity of 10.
     *
     * @param elements an array of objects.
     */
    public ObjectVector(Object[] elements) {
        // Capacity 10 is only the initial size; a longer array simply grows the vector.
        this(elements, 10);
    }

    /**
     * Constructs a vector containing the elements in the given array;
     * the vector's initial capacity is the specified value.
     *
     * @param elements an array of objects.
     * @param capacity the initial capacity.
     */
    public ObjectVector(Object[] elements, int capacity) {
        super(capacity);
        // A null array yields an empty vector; null entries inside the array are added as null
        // elements.
        if (elements != null) {
            for (int index=0; index<elements.length; index++) {
                addElement(elements[index]);
            }
        }
    }

    /**
     * Returns an array containing the elements of this vector.
     *
     * @return an array of this vector's elements.
     */
    public Object[] copyElements() {
        return ArrayUtil.toArray(this);
    }

    /**
     * Returns an array of the specified element type containing the
     * elements of this vector.
     *
     * @param type the element type of the array to create.
     * @return an array of this vector's elements.
     */
    public Object[] copyElements(Class type) {
        return ArrayUtil.toArray(this, type);
    }


    /**
     * Sorts the elements stored in this vector into an ascending order
     * arrangement according to a comparison performed by the given
     * comparator.
     *
     * @param comparator the comparator used */
    public void sort(ValueComparator comparator) {
        // Only the first size() slots are sorted, because the backing array may hold unused
        // trailing slots. Unlike Vector's own methods, this does not hold the vector's lock while
        // sorting.
        Sorter.sort(elementData, 0, size(), comparator);
    }

    /**
     * Sorts the elements stored in this vector using the default ordering.
     */
    public void sort() {
        // Same range restriction as sort(ValueComparator); the ordering is whatever Sorter uses by
        // default.
        Sorter.sort(elementData, 0, size());
    }


    /**
     * Appends an Object array to this vector. The new items are
     * appended to the end of the vector, in the order they occur
     * in the source array.
     *
     * @param items the items to append.
     */
    public void appendArray(Object[] items) {
        // A null array is a no-op; items keep their source order, and the vector grows as needed.
        if (items != null) {
            for (int i=0; i<items.length; i++) {
                addElement(items[i]);
            }
        }
    }

}
