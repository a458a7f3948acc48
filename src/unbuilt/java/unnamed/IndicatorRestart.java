package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts an indicator composable with the arguments and changed bits of the call that composed it: kind 0
 * ComposeSupport.drawLinearIndicatorBox (the five-argument constructor), kind 1 ComposeUtils4.themedIndicator.
 */
public final class IndicatorRestart implements Function2 {
    public final IndicatorStyle style;
    public final IndicatorSize trackGapSize;
    public final float progress;
    public final float paddingVertical;
    public final IndicatorTarget target;
    public final IndicatorState state;
    public final Modifier modifier;
    public final long color;
    public final long borderColor;
    public final float thickness;
    public final int changed;
    public final int kind;

    public IndicatorRestart(IndicatorStyle style, IndicatorSize trackGapSize, float progress, float paddingVertical, int changed) {
        this.style = style;
        this.trackGapSize = trackGapSize;
        this.progress = progress;
        this.paddingVertical = paddingVertical;
        this.target = null;
        this.state = null;
        this.modifier = null;
        this.color = 0L;
        this.borderColor = 0L;
        this.thickness = 0.0f;
        this.changed = changed;
        this.kind = 0;
    }

    public IndicatorRestart(IndicatorTarget target, IndicatorState state, Modifier modifier, long color, long borderColor, float thickness,
            int changed, int kind) {
        this.style = null;
        this.trackGapSize = null;
        this.progress = 0.0f;
        this.paddingVertical = 0.0f;
        this.target = target;
        this.state = state;
        this.modifier = modifier;
        this.color = color;
        this.borderColor = borderColor;
        this.thickness = thickness;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeSupport.drawLinearIndicatorBox(style, trackGapSize, progress, paddingVertical, (Composer) composer, flags);
        } else {
            ComposeUtils4.themedIndicator(target, state, modifier, color, borderColor, thickness, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
