package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/**
 * The derivedStateOf blocks of the wheel picker over its LazyListState: kind 6 the first visible
 * item's index, kind 7 its scroll offset in pixels, kind 8 whether a scroll is in progress.
 */
public final class ScrollStateSupplier implements Function0 {
    public final LazyListState listState;
    public final int kind;

    public ScrollStateSupplier(LazyListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return this.listState.getFirstVisibleItemIndex();
            case 7:
                return this.listState.getFirstVisibleItemScrollOffset();
            default:
                return this.listState.isScrollInProgress();
        }
    }
}
