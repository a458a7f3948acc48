package unnamed;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.RenderOrientedTrack: reruns it with the captured arguments, the
 * changed flags forced (changed | 1), the further changed words passed through updateChangedFlags,
 * the defaults mask unchanged.
 */
public final class OrientedTrackRestarter implements Function2 {
    public final PagerState pagerState;
    public final long activeColor;
    public final long inactiveColor;
    public final Modifier actualModifier;
    public final int visibleCount;
    public final Function1 onSelect;
    public final float size;
    public final float selectedSize;
    public final float radius;
    public final float spacing;
    public final Orientation2 actualOrientation;
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    public OrientedTrackRestarter(PagerState pagerState, long activeColor, long inactiveColor, Modifier actualModifier, int visibleCount, Function1 onSelect, float size, float selectedSize, float radius, float spacing, Orientation2 actualOrientation, int changed, int changed1, int defaultMask) {
        this.pagerState = pagerState;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.actualModifier = actualModifier;
        this.visibleCount = visibleCount;
        this.onSelect = onSelect;
        this.size = size;
        this.selectedSize = selectedSize;
        this.radius = radius;
        this.spacing = spacing;
        this.actualOrientation = actualOrientation;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeHelpers.RenderOrientedTrack(this.pagerState, this.activeColor, this.inactiveColor, this.actualModifier, this.visibleCount, this.onSelect, this.size, this.selectedSize, this.radius, this.spacing, this.actualOrientation, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
