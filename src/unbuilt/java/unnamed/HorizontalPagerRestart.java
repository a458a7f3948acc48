package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.animation.core.SnapSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Restarts ComposeSupport.showHorizontalPager with the arguments and the two changed words of the call that composed
 * it.
 */
public final class HorizontalPagerRestart implements Function2 {
    public final Modifier modifier;
    public final PagerModel state;
    public final PaddingValues contentPadding;
    public final Axis orientation;
    public final FlingSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollSpec overscroll;
    public final int beyondViewportPageCount;
    public final float pageSpacing;
    public final PageSize pageSize;
    public final ScrollConnection nestedScrollConnection;
    public final Alignment.Horizontal horizontalAlignment;
    public final VerticalAlign verticalAlignment;
    public final SnapSpec snapPosition;
    public final ComposableLambda pageContent;
    public final int changed;
    public final int changed1;

    public HorizontalPagerRestart(Modifier modifier, PagerModel state, PaddingValues contentPadding, Axis orientation, FlingSpec flingBehavior,
            boolean userScrollEnabled, OverscrollSpec overscroll, int beyondViewportPageCount, float pageSpacing, PageSize pageSize,
            ScrollConnection nestedScrollConnection, Alignment.Horizontal horizontalAlignment, VerticalAlign verticalAlignment,
            SnapSpec snapPosition, ComposableLambda pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.orientation = orientation;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.nestedScrollConnection = nestedScrollConnection;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeSupport.showHorizontalPager(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled, overscroll,
                beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, horizontalAlignment, verticalAlignment, snapPosition,
                pageContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
