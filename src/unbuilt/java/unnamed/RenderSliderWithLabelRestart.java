package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SliderComponents.renderSliderWithLabel with the arguments, the two changed words and the defaults mask of
 * the call that composed it.
 */
public final class RenderSliderWithLabelRestart implements Function2 {
    public final float value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final OrderedComparison range;
    public final float start;
    public final float end;
    public final PaneStyle style;
    public final PaneShape shape;
    public final boolean flag1;
    public final boolean flag2;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RenderSliderWithLabelRestart(float value, Function1 onValueChange, Modifier modifier, boolean enabled, OrderedComparison range,
            float start, float end, PaneStyle style, PaneShape shape, boolean flag1, boolean flag2, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.range = range;
        this.start = start;
        this.end = end;
        this.style = style;
        this.shape = shape;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SliderComponents.renderSliderWithLabel(value, onValueChange, modifier, enabled, range, start, end, style, shape, flag1, flag2,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }
}
