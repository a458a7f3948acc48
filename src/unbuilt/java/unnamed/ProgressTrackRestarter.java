package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.RenderProgressTrack with the arguments and the two changed words of the call that composed
 * it.
 */
public final class ProgressTrackRestarter implements Function2 {
    public final int current;
    public final State pageState;
    public final long activeColor;
    public final long inactiveColor;
    public final Modifier modifier;
    public final Function1 onSelect;
    public final int visibleCount;
    public final float size;
    public final float selectedSize;
    public final float radius;
    public final float spacing;
    public final Orientation2 orientation;
    public final Function1 onScroll;
    public final int changed;
    public final int changed1;

    public ProgressTrackRestarter(int current, State pageState, long activeColor, long inactiveColor, Modifier modifier, Function1 onSelect,
            int visibleCount, float size, float selectedSize, float radius, float spacing, Orientation2 orientation, Function1 onScroll,
            int changed, int changed1) {
        this.current = current;
        this.pageState = pageState;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.visibleCount = visibleCount;
        this.size = size;
        this.selectedSize = selectedSize;
        this.radius = radius;
        this.spacing = spacing;
        this.orientation = orientation;
        this.onScroll = onScroll;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.RenderProgressTrack(current, pageState, activeColor, inactiveColor, modifier, onSelect, visibleCount, size, selectedSize,
                radius, spacing, orientation, onScroll, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
