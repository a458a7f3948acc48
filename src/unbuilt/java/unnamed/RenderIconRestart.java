package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SliderComponents.renderThumb: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class RenderIconRestart implements Function2 {
    public final Modifier modifier4;
    public final float f;
    public final float f2;
    public final PaneStyle paneStyle;
    public final boolean bl;
    public final int changed;

    public RenderIconRestart(Modifier modifier4, float f, float f2, PaneStyle paneStyle, boolean bl,
            int changed) {
        this.modifier4 = modifier4;
        this.f = f;
        this.f2 = f2;
        this.paneStyle = paneStyle;
        this.bl = bl;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SliderComponents.renderThumb(this.modifier4, this.f, this.f2, this.paneStyle, this.bl, composer,
                flags);
        return Unit.INSTANCE;
    }
}
