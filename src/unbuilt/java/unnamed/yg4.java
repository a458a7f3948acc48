package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * R8 holder of foundation's rememberLazyListState, with R8's argument order (the defaults mask
 * before the composer; the changed flags dropped).
 */
public final class yg4 {
    private yg4() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset). */
    public static LazyListState a(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, composer, 0, defaults);
    }
}
