package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda shared by several composables: reruns the one chosen by kind with the captured
 * arguments, the changed flags forced (changed | 1). kind 1 ComposeUiUtils.previewDemoB, kind 0
 * ComposeUiUtils.previewDemoJ.
 */
public final class BoxPreviewRestart implements Function2 {
    public final int index;
    public final Modifier usedModifier;
    public final long clipPath;
    public final long lineWidth;
    public final Function3 usedLabel;
    public final Function2 usedTrailing;
    public final ComposableLambda pn3;
    public final int changed;
    public final int defaults;
    public final int strokeStart;
    public final Modifier mapped2;
    public final long translatePayload;
    public final long strokePayload;
    public final Function3 nPn1;
    public final Function2 nPn2;
    public final int outerModifier;
    public final int kind;

    public BoxPreviewRestart(int index, Modifier usedModifier, long clipPath, long lineWidth, Function3 usedLabel, Function2 usedTrailing, ComposableLambda pn3, int changed, int defaults, int kind) {
        this.index = index;
        this.usedModifier = usedModifier;
        this.clipPath = clipPath;
        this.lineWidth = lineWidth;
        this.usedLabel = usedLabel;
        this.usedTrailing = usedTrailing;
        this.pn3 = pn3;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.strokeStart = 0;
        this.mapped2 = null;
        this.translatePayload = 0;
        this.strokePayload = 0;
        this.nPn1 = null;
        this.nPn2 = null;
        this.outerModifier = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 1:
                ComposeUiUtils.previewDemoB(this.index, this.usedModifier, this.clipPath, this.lineWidth, this.usedLabel, this.usedTrailing, this.pn3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                ComposeUiUtils.previewDemoJ(this.strokeStart, this.mapped2, this.translatePayload, this.strokePayload, this.nPn1, this.nPn2, this.pn3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.outerModifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
