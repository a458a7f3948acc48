package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUiUtils.previewDemoI: reruns it with the captured arguments, the changed
 * flags forced (changed | 1); the changed flags travel in its fourth parameter (strokeEnd).
 */
public final class ScaledPreviewRestart implements Function2 {
    public final float yRadius;
    public final float translateY;
    public final int strokeStart;
    public final int changed;
    public final long translatePayload;
    public final long strokePayload;
    public final ComposableLambda pn1;
    public final Function2 pn2;
    public final Function3 pn3;
    public final Modifier outerModifier;
    public final ScrollPosition startTrim;

    public ScaledPreviewRestart(float yRadius, float translateY, int strokeStart, int changed,
            long translatePayload, long strokePayload, ComposableLambda pn1, Function2 pn2, Function3 pn3,
            Modifier outerModifier, ScrollPosition startTrim) {
        this.yRadius = yRadius;
        this.translateY = translateY;
        this.strokeStart = strokeStart;
        this.changed = changed;
        this.translatePayload = translatePayload;
        this.strokePayload = strokePayload;
        this.pn1 = pn1;
        this.pn2 = pn2;
        this.pn3 = pn3;
        this.outerModifier = outerModifier;
        this.startTrim = startTrim;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUiUtils.previewDemoI(this.yRadius, this.translateY, this.strokeStart, flags,
                this.translatePayload, this.strokePayload, this.pn1, this.pn2, this.pn3, composer,
                this.outerModifier, this.startTrim);
        return Unit.INSTANCE;
    }
}
