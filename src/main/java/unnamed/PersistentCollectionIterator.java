/*
 * Iterates a persistent ordered set or map by following links: backingMap maps each element to a
 * record holding the next element, and iteration starts from a given first element. Type 0 reads
 * these records as Links (set entries), and any other type reads them as LinkedValue (map
 * entries). The number of steps is bounded by the map's size, not by the contents of the last
 * link. The iterator is read-only and remove always throws.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links;

public class PersistentCollectionIterator implements Iterator, ReadOnlyMarker {
    /**
     * Count of elements already returned. hasNext compares it with the map size, so a
     * three-element collection yields exactly three elements (index 0 to 3), whatever the last
     * link points to.
     */
    public int index;
    public final int type;
    /**
     * Key of the element the next call to next() returns; each step replaces it with the next link
     * read from that element's map entry.
     */
    public Object current;
    public final Map backingMap;

    public PersistentCollectionIterator(Object firstElement, Map map, int type) {
        this.type = type;
        // Types other than 1 fail on a null map here through getClass; type 1 stores the map
        // unchecked and fails later, at the first hasNext.
        switch (type) {
            case 1:
                this.current = firstElement;
                this.backingMap = map;
                return;
            default:
                map.getClass();
                this.current = firstElement;
                this.backingMap = map;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.type) {
            case 0:
                return this.index < this.backingMap.size();
            default:
                return this.index < this.backingMap.size();
        }
    }

    @Override
    public Object next() {
        int type = this.type;
        Object element = null;
        Map map = this.backingMap;
        switch (type) {
            case 0:
                if (hasNext()) {
                    element = this.current;
                    this.index++;
                    // The entry is found by the element's hash, so an element whose hash changed
                    // after insertion misses and returns null, which is reported as
                    // ConcurrentModificationException rather than a plain lookup failure.
                    Object links = map.get(element);
                    if (links == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + element
                                + ") has changed after it was added to the persistent set.");
                    }
                    this.current = ((Links) links).getNext();
                } else {
                    ListFactory.throwNoSuchElement();
                }
                return element;
            default:
                if (hasNext()) {
                    element = this.current;
                    this.index++;
                    Object links = map.get(element);
                    if (links == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + element
                                + ") has changed after it was added to the persistent set.");
                    }
                    // Same walk as the set case, but the map entry is a LinkedValue whose next
                    // link gives the following key.
                    this.current = ((LinkedValue) links).getNext();
                } else {
                    ListFactory.throwNoSuchElement();
                }
                return element;
        }
    }

    @Override
    public void remove() {
        switch (this.type) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
