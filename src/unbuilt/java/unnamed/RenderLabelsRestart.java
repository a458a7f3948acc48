package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SliderComponents.renderTrack with the arguments and the two changed words (twelve parameters need two) of
 * the call that composed it.
 */
public final class RenderLabelsRestart implements Function2 {
    public final Modifier modifier;
    public final float f;
    public final List list;
    public final float f2;
    public final float f3;
    public final float f4;
    public final boolean bl;
    public final PaneStyle paneStyle;
    public final boolean bl2;
    public final ColorValue colorValue;
    public final float f5;
    public final boolean bl3;
    public final int changed;
    public final int changed1;

    public RenderLabelsRestart(Modifier modifier, float f, List list, float f2, float f3, float f4, boolean bl, PaneStyle paneStyle,
            boolean bl2, ColorValue colorValue, float f5, boolean bl3, int changed, int changed1) {
        this.modifier = modifier;
        this.f = f;
        this.list = list;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.bl = bl;
        this.paneStyle = paneStyle;
        this.bl2 = bl2;
        this.colorValue = colorValue;
        this.f5 = f5;
        this.bl3 = bl3;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SliderComponents.renderTrack(modifier, f, list, f2, f3, f4, bl, paneStyle, bl2, colorValue, f5, bl3, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
