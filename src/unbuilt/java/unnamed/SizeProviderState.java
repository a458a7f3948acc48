package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.pager.PagerState;

public final class SizeProviderState extends PagerState {
    public final MutableState sizeProvider;
    /** The item-count provider state under the name the saver reads (the same state as sizeProvider). */
    public final MutableState itemCountState;

    static {
        ListSlices.create(new ComposeLambda5(11), new RestoreLambda(0));
    }

    public SizeProviderState(int initialIndex, float initialOffset, Function0 function0) {
        super(initialIndex, initialOffset);
        this.sizeProvider = androidx.compose.runtime.d.l(function0);
        this.itemCountState = this.sizeProvider;
    }

    @Override
    public final int getPageCount() {
        // The provider is invoked on every call, so the count always reflects the current provider
        // and what it returns.
        return ((Number) ((Function0) ((SnapshotMutableState) this.sizeProvider).getValue()).invoke()).intValue();
    }

    /** The current page. */
    public final int currentIndex() {
        return getCurrentPage();
    }

    /** The current page's offset fraction. */
    public final float offsetFraction() {
        return getCurrentPageOffsetFraction();
    }

    /** The current page's offset fraction. */
    public final float getPageOffsetFraction() {
        return getCurrentPageOffsetFraction();
    }

    /** The page count (the provider's current value). */
    public final int itemCount() {
        return getPageCount();
    }
}
