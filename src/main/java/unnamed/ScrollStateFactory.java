package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset); in the
 * defaults mask bit 0 is the index and bit 1 the offset (0).
 */
public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static LazyListState rememberScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int defaults,
            Composer composer) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, 0, defaults);
    }
}
