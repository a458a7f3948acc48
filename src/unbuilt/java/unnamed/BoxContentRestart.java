package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Restart lambda of ComposeUiUtils' box contents: reruns the function with the captured
 * arguments, the changed flags forced (changed | 1). Kind 0 renderBoxContent, 2
 * renderBoxContentVariant; the constructor that takes previewDemoN's index first reruns
 * previewDemoN (kind 1).
 */
public final class BoxContentRestart implements Function2 {
    public final int index;
    public final Modifier modifier;
    public final long translatePayload;
    public final long strokePayload;
    public final Function3 pn1;
    public final Function2 pn2;
    public final ComposableLambda pn3;
    public final int changed;
    public final int kind;

    public BoxContentRestart(int index, Modifier modifier, long translatePayload, long strokePayload, Function3 pn1,
            Function2 pn2, ComposableLambda pn3, int changed) {
        this.index = index;
        this.modifier = modifier;
        this.translatePayload = translatePayload;
        this.strokePayload = strokePayload;
        this.pn1 = pn1;
        this.pn2 = pn2;
        this.pn3 = pn3;
        this.changed = changed;
        this.kind = 1;
    }

    public BoxContentRestart(Modifier modifier, long translatePayload, long strokePayload, Function3 pn1,
            Function2 pn2, ComposableLambda pn3, int changed, int kind) {
        this.index = 0;
        this.modifier = modifier;
        this.translatePayload = translatePayload;
        this.strokePayload = strokePayload;
        this.pn1 = pn1;
        this.pn2 = pn2;
        this.pn3 = pn3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeUiUtils.renderBoxContent(this.modifier, this.translatePayload, this.strokePayload, this.pn1,
                        this.pn2, this.pn3, composer, flags);
                break;
            case 1:
                ComposeUiUtils.previewDemoN(this.index, this.modifier, this.translatePayload, this.strokePayload,
                        this.pn1, this.pn2, this.pn3, composer, flags);
                break;
            default:
                ComposeUiUtils.renderBoxContentVariant(this.modifier, this.translatePayload, this.strokePayload,
                        this.pn1, this.pn2, this.pn3, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
