package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); in defaults bit 0
 * is the index, bit 1 the offset.
 */
public final class ListStates {
    private ListStates() {
    }

    public static LazyListState remember(int index, int offset, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(index, offset, composer, 0, defaults);
    }

    public static LazyListState rememberListState(int index, int offset, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(index, offset, composer, 0, defaults);
    }

    public static LazyListState rememberState(int index, int offset, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(index, offset, composer, 0, defaults);
    }
}
