package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of StarShapeBuilder.pagerIndicator: reruns it with the captured arguments, the changed flags forced
 * (changed | 1).
 */
public final class PagerIndicatorRestart implements Function2 {
    public final int pageCount;
    public final State currentPage;
    public final Modifier modifier;
    public final long activeColor;
    public final long inactiveColor;
    public final Function1 onDotDraw;
    public final int visibleCount;
    public final float selectedDotSize;
    public final float dotSize;
    public final float smallDotSize;
    public final float spacing;
    public final Orientation orientation;
    public final Function1 onDotClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PagerIndicatorRestart(int pageCount, State currentPage, Modifier modifier, long activeColor, long inactiveColor, Function1 onDotDraw, int visibleCount, float selectedDotSize, float dotSize, float smallDotSize, float spacing, Orientation orientation, Function1 onDotClick, int changed, int changed1, int defaults) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.onDotDraw = onDotDraw;
        this.visibleCount = visibleCount;
        this.selectedDotSize = selectedDotSize;
        this.dotSize = dotSize;
        this.smallDotSize = smallDotSize;
        this.spacing = spacing;
        this.orientation = orientation;
        this.onDotClick = onDotClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        StarShapeBuilder.pagerIndicator(this.pageCount, this.currentPage, this.modifier, this.activeColor, this.inactiveColor, this.onDotDraw, this.visibleCount, this.selectedDotSize, this.dotSize, this.smallDotSize, this.spacing, this.orientation, this.onDotClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
