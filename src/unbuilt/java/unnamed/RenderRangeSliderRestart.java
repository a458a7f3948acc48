package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SliderComponents.renderRangeSlider: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class RenderRangeSliderRestart implements Function2 {
    public final boolean bl;
    public final float f;
    public final float f2;
    public final float f3;
    public final List list;
    public final PaneStyle paneStyle;
    public final float f4;
    public final float f5;
    public final boolean bl2;
    public final boolean bl3;
    public final PaneShape paneShape;
    public final Modifier modifier4;
    public final int n;

    public RenderRangeSliderRestart(boolean bl, float f, float f2, float f3, List list, PaneStyle paneStyle, float f4, float f5, boolean bl2, boolean bl3, PaneShape paneShape, Modifier modifier4, int n) {
        this.bl = bl;
        this.f = f;
        this.f2 = f2;
        this.f3 = f3;
        this.list = list;
        this.paneStyle = paneStyle;
        this.f4 = f4;
        this.f5 = f5;
        this.bl2 = bl2;
        this.bl3 = bl3;
        this.paneShape = paneShape;
        this.modifier4 = modifier4;
        this.n = n;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        SliderComponents.renderRangeSlider(this.bl, this.f, this.f2, this.f3, this.list, this.paneStyle, this.f4, this.f5, this.bl2, this.bl3, this.paneShape, this.modifier4, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.n | 1));
        return Unit.INSTANCE;
    }
}
