package unnamed;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.RenderVerticalTrack: reruns it with the captured arguments, the changed flags forced
 * (changed | 1).
 */
public final class VerticalTrackRestarter implements Function2 {
    public final PagerState pagerState;
    public final long activeColor;
    public final long inactiveColor;
    public final Modifier modifier;
    public final int visibleCount;
    public final Painter2 indicator;
    public final float size;
    public final float selectedSize;
    public final float spacing;
    public final Orientation2 orientation;
    public final int changed;

    public VerticalTrackRestarter(PagerState pagerState, long activeColor, long inactiveColor, Modifier modifier, int visibleCount, Painter2 indicator, float size, float selectedSize, float spacing, Orientation2 orientation, int changed) {
        this.pagerState = pagerState;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.modifier = modifier;
        this.visibleCount = visibleCount;
        this.indicator = indicator;
        this.size = size;
        this.selectedSize = selectedSize;
        this.spacing = spacing;
        this.orientation = orientation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ComposeHelpers.RenderVerticalTrack(this.pagerState, this.activeColor, this.inactiveColor, this.modifier, this.visibleCount, this.indicator, this.size, this.selectedSize, this.spacing, this.orientation, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
