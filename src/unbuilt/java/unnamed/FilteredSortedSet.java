/*
 * A sorted view of a backing set that shows only the elements the filter accepts. Head, tail and
 * sub views wrap the matching range of the backing set with the same filter. The comparator is the
 * backing set's own.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredSet implements SortedSet {
    public FilteredSortedSet(Set unfiltered, ItemFilter itemFilter) {
        super(unfiltered, itemFilter);
    }

    @Override // java.util.SortedSet
    public final Comparator comparator() {
        return ((SortedSet) this.set).comparator();
    }

    @Override // java.util.SortedSet
    public final Object first() {
        // Scans in ascending order and returns the first accepted element; if none is accepted,
        // ListFactory.fail is called.
        Iterator it = this.set.iterator();
        it.getClass();
        ItemFilter predicate = this.filter;
        predicate.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            if (predicate.apply(next)) {
                return next;
            }
        }
        ListFactory.fail();
        return null;
    }

    @Override // java.util.SortedSet
    public final SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.set).headSet(obj), this.filter);
    }

    @Override // java.util.SortedSet
    public final Object last() {
        SortedSet sortedSet = (SortedSet) this.set;
        // Walks down from the backing set's last element, narrowing to the head set below each
        // rejected one. If nothing is accepted, last() on the emptied set ends the loop with its
        // own exception.
        while (true) {
            Object objLast = sortedSet.last();
            if (!this.filter.apply(objLast)) {
                sortedSet = sortedSet.headSet(objLast);
            } else {
                return objLast;
            }
        }
    }

    @Override // java.util.SortedSet
    public final SortedSet subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet) this.set).subSet(obj, obj2), this.filter);
    }

    @Override // java.util.SortedSet
    public final SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.set).tailSet(obj), this.filter);
    }
}
