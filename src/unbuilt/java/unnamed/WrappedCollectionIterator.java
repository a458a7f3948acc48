/*
 * Iterator over a multimap-like structure, with three modes set by the constructor. Mode 0 walks a
 * MultimapAsMap's backing entries and returns wrapped entries, mode 1 walks key-set entries and
 * returns keys, and mode 2 walks one owner's value collection. Each removal lowers the shared
 * SizeTracker count by the number of values actually dropped. lastValue plays a different role in
 * each mode: the last returned value collection, the last returned entry, or the collection
 * snapshot used to detect that the owner replaced its collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class WrappedCollectionIterator implements Iterator {
    public final int mode;
    public final Object owner;
    public Object lastValue;
    public final Iterator iterator;

    public WrappedCollectionIterator(MultimapAsMap output) {
        this.mode = 0;
        this.owner = output;
        this.iterator = output.backingMap.entrySet().iterator();
    }

    public WrappedCollectionIterator(KeySetView output, Iterator iterator) {
        this.mode = 1;
        this.iterator = iterator;
        this.owner = output;
    }

    public WrappedCollectionIterator(MultimapOwner q, ListIterator listIterator) {
        this.mode = 2;
        this.owner = q;
        // Snapshots the owner's current collection; checkForComodification later fails if
        // syncWithOwner swaps it for another.
        this.lastValue = q.collection;
        this.iterator = listIterator;
    }

    public WrappedCollectionIterator(MultimapOwner q) {
        this.mode = 2;
        this.owner = q;
        Collection matrix4Helper = q.collection;
        this.lastValue = matrix4Helper;
        this.iterator = matrix4Helper instanceof List ? ((List) matrix4Helper).listIterator() : matrix4Helper.iterator();
    }

    public void checkForComodification() {
        MultimapOwner jsonObject;
        jsonObject = (MultimapOwner) this.owner;
        jsonObject.syncWithOwner();
        // The check compares by reference, so a replacement collection fails even when its
        // contents are equal.
        if (jsonObject.collection != this.lastValue) Logger2.failConcurrentModification();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return ((Iterator) this.iterator).hasNext();
            case 1:
                return ((Iterator) this.iterator).hasNext();
            default:
                // Only mode 2 checks for concurrent modification; modes 0 and 1 delegate directly
                // to the underlying iterator.
                checkForComodification();
                return ((Iterator) this.iterator).hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                Iterator iterator;
                iterator = (Iterator) this.iterator;
                Map.Entry entry = (Map.Entry) iterator.next();
                this.lastValue = (Collection) entry.getValue();
                return ((MultimapAsMap) this.owner).wrapEntry(entry);
            case 1:
                Iterator iterator2;
                iterator2 = (Iterator) this.iterator;
                Map.Entry entry2 = (Map.Entry) iterator2.next();
                this.lastValue = entry2;
                return entry2.getKey();
            default:
                checkForComodification();
                return ((Iterator) this.iterator).next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        Collection value;
        switch (this.mode) {
            case 0:
                Iterator iterator;
                // Requires a call to next() since the last remove, because lastValue is nulled
                // after every removal.
                AppHelpers.checkState("no calls to next() since the last call to remove()", this.lastValue != null);
                iterator = (Iterator) this.iterator;
                iterator.remove();
                SizeTracker sizeTracker = ((MultimapAsMap) this.owner).owner;
                int size = ((Collection) this.lastValue).size();
                // Subtracts the whole value collection from the total, so a key with 3 values
                // lowers count by 3. The collection is then cleared, so any remaining reference to
                // it sees it empty.
                sizeTracker.count -= size;
                ((Collection) this.lastValue).clear();
                this.lastValue = null;
                return;
            case 1:
                Iterator iterator2;
                AppHelpers.checkState("no calls to next() since the last call to remove()", this.lastValue != null);
                iterator2 = (Iterator) this.iterator;
                // Reads the value before removing, because a Map.Entry is not guaranteed to stay
                // valid once its mapping is removed from the map.
                value = (Collection) ((Map.Entry) this.lastValue).getValue();
                iterator2.remove();
                SizeTracker sizeTracker2 = ((KeySetView) this.owner).sizeTracker;
                int size2 = value.size();
                sizeTracker2.count -= size2;
                value.clear();
                this.lastValue = null;
                return;
            default:
                ((Iterator) this.iterator).remove();
                MultimapOwner multimapAsMap = (MultimapOwner) this.owner;
                SizeTracker sizeTracker3 = multimapAsMap.sizeTracker;
                // Removes a single value, so the total drops by exactly one; removeIfEmpty then
                // deals with a collection left empty.
                sizeTracker3.count--;
                multimapAsMap.removeIfEmpty();
                return;
        }
    }
}
