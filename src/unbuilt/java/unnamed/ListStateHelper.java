// Foundation's rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with its default mask (R8 put the mask before the composer).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class ListStateHelper {
    private ListStateHelper() {
    }

    public static LazyListState rememberListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, 0, defaults);
    }
}
