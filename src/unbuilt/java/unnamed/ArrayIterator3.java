/*
 * Final ArrayBaseIterator that only passes its source and child iterators to the parent
 * constructor.
 */
package unnamed;

public final class ArrayIterator3 extends ArrayBaseIterator {
    public ArrayIterator3(IteratorSource source, BaseIterator[] iterators) {
        super(source, iterators);
    }
}
