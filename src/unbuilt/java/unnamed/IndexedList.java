// The matches found at one index (StateUpdateJob's search): the index and its list of matched elements.
package unnamed;

import java.util.List;

public final class IndexedList {
    public final int index;
    public final List items;

    public IndexedList(int index, List items) {
        this.index = index;
        this.items = items;
    }

    public final int getIndex() {
        return index;
    }

    public final List getItems() {
        return items;
    }
}
