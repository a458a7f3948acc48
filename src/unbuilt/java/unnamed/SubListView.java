/*
 * Presents the window [offset, endIndex) of a backing list as a List: reads and writes shift view
 * indexes by offset into the backing list, and each mutator moves endIndex by the number of
 * elements it adds or removes. Both modes behave alike; mode 0 also null-checks collection and
 * array arguments up front, and mode picks the bounds helper and the mode passed to
 * SubListIterator. subList nests a view on top of this one, so edits through it pass through this
 * view's methods and keep both ends in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, MutableListMarker {
    /**
     * May itself be a SubListView when views are nested by subList.
     */
    public final List backing;
    /**
     * Exclusive end as a backing index; only this view's own mutators move it, so edits made to
     * the backing list directly leave it unchanged.
     */
    public int endIndex;
    // selects which bounds helper checks the indices
    public final int mode;
    /**
     * Start as a backing index that never changes; view index i is backing index i + offset.
     */
    public final int offset;

    /**
     * Takes fromIndex and endIndex as backing positions without checking them; subList checks the
     * range before calling.
     */
    public SubListView(List backing, int fromIndex, int endIndex, int mode) {
        this.mode = mode;
        this.backing = backing;
        this.offset = fromIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final void add(int index, Object element) {
        int mode = this.mode;
        int offset = this.offset;
        List list = this.backing;
        switch (mode) {
            case 0: {
                // Only the backing list's own range check applies here; with offset 2, index 1
                // inserts at backing 3, and index size() inserts at endIndex.
                int position = index + offset;
                list.add(position, element);
                this.endIndex++;
                return;
            }
            default: {
                int position = index + offset;
                list.add(position, element);
                this.endIndex++;
                return;
            }
        }
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        int mode = this.mode;
        int offset = this.offset;
        List list = this.backing;
        boolean changed = false;
        switch (mode) {
            case 0:
                // Mode 0 fails fast with NullPointerException on a null collection.
                elements.getClass();
                list.addAll(index + offset, elements);
                // endIndex grows by the collection's size, e.g. 3 elements move an end of 5 to 8,
                // and the result is true only when that size is above 0.
                this.endIndex = elements.size() + this.endIndex;
                if (elements.size() > 0) {
                    changed = true;
                }
                break;
            default:
                list.addAll(index + offset, elements);
                int size = elements.size();
                // Mode 1 reads the size once and uses it for both the end and the result.
                this.endIndex += size;
                if (size > 0) {
                    changed = true;
                    break;
                }
                break;
        }
        return changed;
    }

    @Override
    public final void clear() {
        int mode = this.mode;
        List list = this.backing;
        int offset = this.offset;
        switch (mode) {
            case 0: {
                // Removes from the last element back to offset so each removal leaves lower
                // indexes unshifted; offset 2 and end 5 remove 4, 3, then 2.
                int last = this.endIndex - 1;
                if (offset <= last) {
                    while (true) {
                        list.remove(last);
                        if (last == offset) {
                            break;
                        }
                        last--;
                    }
                }
                // An empty view skips the loop and still resets endIndex to offset.
                this.endIndex = offset;
                return;
            }
            default: {
                int last = this.endIndex - 1;
                if (offset <= last) {
                    while (true) {
                        list.remove(last);
                        if (last == offset) {
                            break;
                        }
                        last--;
                    }
                }
                this.endIndex = offset;
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object element) {
        int mode = this.mode;
        boolean found = false;
        List list = this.backing;
        // Linear scan over the window with null-safe equality, stopping at the first match.
        int index = this.offset;
        switch (mode) {
            case 0: {
                int end = this.endIndex;
                while (true) {
                    if (index >= end) {
                        break;
                    } else if (ComposeScreensKt.equalsNullSafe(list.get(index), element)) {
                        found = true;
                        break;
                    } else {
                        index++;
                    }
                }
                return found;
            }
            default: {
                int end = this.endIndex;
                while (true) {
                    if (index >= end) {
                        break;
                    } else if (ComposeScreensKt.equalsNullSafe(list.get(index), element)) {
                        found = true;
                        break;
                    } else {
                        index++;
                    }
                }
                return found;
            }
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        switch (this.mode) {
            case 0: {
                elements.getClass();
                Iterator iterator = elements.iterator();
                while (true) {
                    // An empty argument counts as contained.
                    if (!iterator.hasNext()) {
                        return true;
                    }
                    // Each lookup is a full scan of the window, so cost grows with both sizes.
                    if (!contains(iterator.next())) {
                        return false;
                    }
                }
            }
            default: {
                Iterator iterator = elements.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                    if (!contains(iterator.next())) {
                        return false;
                    }
                }
            }
        }
    }

    @Override
    public final Object get(int index) {
        int mode = this.mode;
        List list = this.backing;
        int offset = this.offset;
        switch (mode) {
            case 0:
                // The index is checked by the helper, which receives this view, and is then
                // shifted by offset.
                SubListBounds.checkIndex(index, this);
                return list.get(index + offset);
            default:
                // Mode 1 uses the other bounds helper; the shift is the same.
                SubListBoundsChecks.checkIndex(index, this);
                return list.get(index + offset);
        }
    }

    @Override
    public final int indexOf(Object element) {
        int mode = this.mode;
        int result = -1;
        List list = this.backing;
        int offset = this.offset;
        switch (mode) {
            case 0: {
                int end = this.endIndex;
                for (int i = offset; i < end; i++) {
                    if (ComposeScreensKt.equalsNullSafe(list.get(i), element)) {
                        // Converts back to a view index: a match at backing 5 with offset 2
                        // returns 3.
                        result = i - offset;
                        break;
                    }
                }
                return result;
            }
            default: {
                int end = this.endIndex;
                for (int i = offset; i < end; i++) {
                    if (ComposeScreensKt.equalsNullSafe(list.get(i), element)) {
                        result = i - offset;
                        break;
                    }
                }
                return result;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                // Empty when the window has zero width.
                return this.endIndex == this.offset;
            default:
                return this.endIndex == this.offset;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                // The first argument is the start index, as listIterator(index) shows, and the
                // second matches mode.
                return new SubListIterator(0, 0, this);
            default:
                return new SubListIterator(0, 1, this);
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        int mode = this.mode;
        int result = -1;
        List list = this.backing;
        int offset = this.offset;
        switch (mode) {
            case 0:
                // Scans downward from endIndex - 1; the i == offset return just ends the scan at
                // the window's start.
                for (int i = this.endIndex - 1; offset <= i; i--) {
                    if (ComposeScreensKt.equalsNullSafe(list.get(i), element)) {
                        return i - offset;
                    } else if (i == offset) {
                        return result;
                    }
                }
                return result;
            default:
                for (int i = this.endIndex - 1; offset <= i; i--) {
                    if (ComposeScreensKt.equalsNullSafe(list.get(i), element)) {
                        return i - offset;
                    } else if (i == offset) {
                        return result;
                    }
                }
                return result;
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.mode) {
            case 0:
                return new SubListIterator(0, 0, this);
            default:
                return new SubListIterator(0, 1, this);
        }
    }

    @Override
    public final boolean remove(Object element) {
        int mode = this.mode;
        boolean removed = false;
        int index = this.offset;
        List list = this.backing;
        switch (mode) {
            case 0: {
                // end is read once, but the loop exits right after its single removal, so the
                // shrinking end never matters.
                int end = this.endIndex;
                while (true) {
                    if (index >= end) {
                        break;
                    } else if (ComposeScreensKt.equalsNullSafe(list.get(index), element)) {
                        // Only the first match is removed, and endIndex drops by one so later
                        // elements stay inside the window.
                        list.remove(index);
                        this.endIndex--;
                        removed = true;
                        break;
                    } else {
                        index++;
                    }
                }
                return removed;
            }
            default: {
                int end = this.endIndex;
                while (true) {
                    if (index >= end) {
                        break;
                    } else if (ComposeScreensKt.equalsNullSafe(list.get(index), element)) {
                        list.remove(index);
                        this.endIndex--;
                        removed = true;
                        break;
                    } else {
                        index++;
                    }
                }
                return removed;
            }
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        int mode = this.mode;
        boolean changed = false;
        switch (mode) {
            case 0: {
                elements.getClass();
                // Each element of the argument removes at most one matching entry through remove;
                // the result is whether endIndex moved.
                int previousEnd = this.endIndex;
                Iterator iterator = elements.iterator();
                while (iterator.hasNext()) {
                    remove(iterator.next());
                }
                if (previousEnd != this.endIndex) {
                    changed = true;
                    break;
                }
                break;
            }
            default: {
                int previousEnd = this.endIndex;
                Iterator iterator = elements.iterator();
                while (iterator.hasNext()) {
                    remove(iterator.next());
                }
                if (previousEnd != this.endIndex) {
                    changed = true;
                    break;
                }
                break;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        int mode = this.mode;
        boolean changed = false;
        List list = this.backing;
        int offset = this.offset;
        switch (mode) {
            case 0: {
                elements.getClass();
                int previousEnd = this.endIndex;
                // Walks from the end back to offset so removals never shift an index still to be
                // checked; [a, b, c] keeping {a} removes c, then b.
                int i = previousEnd - 1;
                if (offset <= i) {
                    while (true) {
                        // Membership is tested with the argument's own contains, so its equality
                        // rules apply.
                        if (!elements.contains(list.get(i))) {
                            list.remove(i);
                            this.endIndex--;
                        }
                        if (i == offset) {
                            break;
                        }
                        i--;
                    }
                }
                // Comparing endIndex before and after means true only when at least one element
                // went.
                if (previousEnd != this.endIndex) {
                    changed = true;
                    break;
                }
                break;
            }
            default: {
                int previousEnd = this.endIndex;
                int i = previousEnd - 1;
                if (offset <= i) {
                    while (true) {
                        if (!elements.contains(list.get(i))) {
                            list.remove(i);
                            this.endIndex--;
                        }
                        if (i == offset) {
                            break;
                        }
                        i--;
                    }
                }
                if (previousEnd != this.endIndex) {
                    changed = true;
                    break;
                }
                break;
            }
        }
        return changed;
    }

    @Override
    public final Object set(int index, Object element) {
        int mode = this.mode;
        int offset = this.offset;
        List list = this.backing;
        switch (mode) {
            case 0:
                SubListBounds.checkIndex(index, this);
                // Returns the element that was replaced.
                return list.set(index + offset, element);
            default:
                SubListBoundsChecks.checkIndex(index, this);
                return list.set(index + offset, element);
        }
    }

    @Override
    public final int size() {
        int mode = this.mode;
        int offset = this.offset;
        switch (mode) {
            case 0:
                // Width of the window; the backing list's size is not consulted.
                return this.endIndex - offset;
            default:
                return this.endIndex - offset;
        }
    }

    @Override
    public final List subList(int fromIndex, int endIndex) {
        switch (this.mode) {
            case 0:
                // The range is checked relative to this view, and the new view uses this view as
                // its backing list, so its edits update this endIndex through add and remove.
                SubListBounds.checkRange(fromIndex, endIndex, this);
                return new SubListView(this, fromIndex, endIndex, 0);
            default:
                SubListBoundsChecks.checkRange(fromIndex, endIndex, this);
                return new SubListView(this, fromIndex, endIndex, 1);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Object[] result;
        switch (this.mode) {
            case 0:
                array.getClass();
                result = ComposeScreensKt.collectionToTypedArray(this, array);
                break;
            default:
                result = ComposeScreensKt.collectionToTypedArray(this, array);
                break;
        }
        return result;
    }

    @Override
    public final Object[] toArray() {
        switch (this.mode) {
            case 0:
                break;
            default:
                // Both modes copy through the same helper.
                return ComposeScreensKt.collectionToArray(this);
        }
        return ComposeScreensKt.collectionToArray(this);
    }

    @Override
    public final ListIterator listIterator(int index) {
        switch (this.mode) {
            case 0:
                // Starts the iterator at the given view index.
                return new SubListIterator(index, 0, this);
            default:
                return new SubListIterator(index, 1, this);
        }
    }

    @Override
    public final boolean add(Object element) {
        int mode = this.mode;
        List list = this.backing;
        switch (mode) {
            case 0:
                // Inserts right after the view's last element, which is mid-list in the backing
                // list whenever the view ends before it.
                list.add(this.endIndex, element);
                this.endIndex++;
                return true;
            default:
                list.add(this.endIndex, element);
                this.endIndex++;
                return true;
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        int mode = this.mode;
        boolean changed = false;
        List list = this.backing;
        switch (mode) {
            case 0:
                elements.getClass();
                // Same placement as add: the collection lands at endIndex.
                list.addAll(this.endIndex, elements);
                this.endIndex = elements.size() + this.endIndex;
                if (elements.size() > 0) {
                    changed = true;
                }
                break;
            default:
                list.addAll(this.endIndex, elements);
                int size = elements.size();
                this.endIndex += size;
                if (size > 0) {
                    changed = true;
                    break;
                }
                break;
        }
        return changed;
    }

    @Override
    public final Object remove(int index) {
        int mode = this.mode;
        List list = this.backing;
        int offset = this.offset;
        switch (mode) {
            case 0: {
                SubListBounds.checkIndex(index, this);
                // Checked and shifted like get; the removed element is returned and the window
                // shrinks by one.
                Object removed = list.remove(index + offset);
                this.endIndex--;
                return removed;
            }
            default: {
                SubListBoundsChecks.checkIndex(index, this);
                Object removed = list.remove(index + offset);
                this.endIndex--;
                return removed;
            }
        }
    }
}
