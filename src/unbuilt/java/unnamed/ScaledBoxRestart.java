package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUiUtils.previewDemoG: reruns it with the captured arguments, the changed
 * flags forced (changed | 1). previewDemoG takes its changed flags in its fourth parameter,
 * numVisibleY.
 */
public final class ScaledBoxRestart implements Function2 {
    public final float distanceFromCenter;
    public final float visibleWidthFraction;
    public final int numVisibleX;
    public final int numVisibleY;
    public final long gapX;
    public final long gapY;
    public final ComposableLambda pn1;
    public final Function2 pn2;
    public final Function3 pn3;
    public final Modifier selfProvider;
    public final ScrollPosition middleX;

    public ScaledBoxRestart(float distanceFromCenter, float visibleWidthFraction, int numVisibleX, int numVisibleY, long gapX, long gapY, ComposableLambda pn1, Function2 pn2, Function3 pn3, Modifier selfProvider, ScrollPosition middleX) {
        this.distanceFromCenter = distanceFromCenter;
        this.visibleWidthFraction = visibleWidthFraction;
        this.numVisibleX = numVisibleX;
        this.numVisibleY = numVisibleY;
        this.gapX = gapX;
        this.gapY = gapY;
        this.pn1 = pn1;
        this.pn2 = pn2;
        this.pn3 = pn3;
        this.selfProvider = selfProvider;
        this.middleX = middleX;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUiUtils.previewDemoG(this.distanceFromCenter, this.visibleWidthFraction, this.numVisibleX, RecomposeScopeImplKt.updateChangedFlags(this.numVisibleY | 1), this.gapX, this.gapY, this.pn1, this.pn2, this.pn3, (Composer) composerArg, this.selfProvider, this.middleX);
        return Unit.INSTANCE;
    }
}
