package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) in the form R8 left where the
 * offset fraction is always defaulted (defaults bit 1) and dropped.
 */
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState remember(int initialPage, Function0<Integer> pageCount, Composer composer, int changed, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer, changed, defaults | 2);
    }
}
