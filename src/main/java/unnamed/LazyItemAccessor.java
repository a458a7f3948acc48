/*
 * Declares item counts, indices, a key, an id, a content type, lane and span counts, placeables
 * and per-index offsets, plus release and a place call taking four ints.
 */
package unnamed;

import java.util.List;

public interface LazyItemAccessor {
    int getContentType();

    int getFirstVisibleIndex();

    int getItemCount();

    long getItemId();

    List getPlaceables();

    int getLaneCount();

    long getItemOffset(int i);

    int getIndex();

    Object getKey();

    int getSpanCount();

    int getVisibleCount();

    void release();

    void place(int x, int y, int idx, int slot);
}
