package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils8.GradientBox: reruns it with the captured arguments, the changed
 * flags forced (changed | 1), the defaults mask unchanged.
 */
public final class l80 implements Function2 {
    public final nv0 brush;
    public final nu0 shape;
    public final Modifier currentModifier;
    public final long startColor;
    public final long endColor;
    public final float endPadding;
    public final int changed;
    public final int defaults;

    public l80(nv0 brush, nu0 shape, Modifier currentModifier, long startColor, long endColor, float endPadding, int changed, int defaults) {
        this.brush = brush;
        this.shape = shape;
        this.currentModifier = currentModifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.endPadding = endPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUtils8.GradientBox(this.brush, this.shape, this.currentModifier, this.startColor, this.endColor, this.endPadding, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
