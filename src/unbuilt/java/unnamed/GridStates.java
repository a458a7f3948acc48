// R8 holder used by ActionMenuLambda kind 3: remember(index, offset, defaults, c) = rememberLazyListState (the state goes to its LazyColumn, not to a grid).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class GridStates {
    private GridStates() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) with its defaults mask. */
    public static LazyListState remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, 0, defaults);
    }
}
