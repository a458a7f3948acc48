package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUiUtils.previewDemoF: reruns it with the captured arguments, the changed
 * flags forced (changed | 1); the changed flags travel in its third parameter (idxYCard).
 */
public final class IndexedBoxRestart implements Function2 {
    public final float yNudge;
    public final int idxXCard;
    public final int changed;
    public final long radius;
    public final long stroke;
    public final ComposableLambda pn1;
    public final Function2 pn2;
    public final Function3 pn3;
    public final Modifier modifier;

    public IndexedBoxRestart(float yNudge, int idxXCard, int changed, long radius, long stroke,
            ComposableLambda pn1, Function2 pn2, Function3 pn3, Modifier modifier) {
        this.yNudge = yNudge;
        this.idxXCard = idxXCard;
        this.changed = changed;
        this.radius = radius;
        this.stroke = stroke;
        this.pn1 = pn1;
        this.pn2 = pn2;
        this.pn3 = pn3;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUiUtils.previewDemoF(this.yNudge, this.idxXCard, flags, this.radius, this.stroke, this.pn1,
                this.pn2, this.pn3, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
