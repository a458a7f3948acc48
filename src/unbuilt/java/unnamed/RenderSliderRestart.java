package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Restart lambda of SliderComponents.renderSlider: reruns it with the captured arguments, the changed flags forced
 * (changed | 1).
 */
public final class RenderSliderRestart implements Function2 {
    public final float f;
    public final Function2 suspendFunction2;
    public final Modifier modifier4;
    public final boolean bl;
    public final OrderedComparison orderedComparison;
    public final float f2;
    public final float f3;
    public final PaneStyle paneStyle;
    public final PaneShape paneShape;
    public final boolean bl2;
    public final boolean bl3;
    public final MutableInteractionSource eventFlowHub;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RenderSliderRestart(float f, Function2 suspendFunction2, Modifier modifier4, boolean bl, OrderedComparison orderedComparison, float f2, float f3, PaneStyle paneStyle, PaneShape paneShape, boolean bl2, boolean bl3, MutableInteractionSource eventFlowHub, int changed, int changed1, int defaults) {
        this.f = f;
        this.suspendFunction2 = suspendFunction2;
        this.modifier4 = modifier4;
        this.bl = bl;
        this.orderedComparison = orderedComparison;
        this.f2 = f2;
        this.f3 = f3;
        this.paneStyle = paneStyle;
        this.paneShape = paneShape;
        this.bl2 = bl2;
        this.bl3 = bl3;
        this.eventFlowHub = eventFlowHub;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        SliderComponents.renderSlider(this.f, this.suspendFunction2, this.modifier4, this.bl, this.orderedComparison, this.f2, this.f3, this.paneStyle, this.paneShape, this.bl2, this.bl3, this.eventFlowHub, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
