package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Restart lambda of ComposeUiUtils.renderIndexedBoxContent: reruns it with the captured arguments, the changed flags forced
 * (changed | 1).
 */
public final class IndexedBoxContentRestart implements Function2 {
    public final int index;
    public final Function3 background;
    public final Modifier modifier4;
    public final long foreground;
    public final long activeBorders;
    public final float startFraction;
    public final Function2 pn1;
    public final ComposableLambda pn2;
    public final ScrollPosition scrollPosition;
    public final int changed;

    public IndexedBoxContentRestart(int index, Function3 background, Modifier modifier4, long foreground, long activeBorders, float startFraction, Function2 pn1, ComposableLambda pn2, ScrollPosition scrollPosition, int changed) {
        this.index = index;
        this.background = background;
        this.modifier4 = modifier4;
        this.foreground = foreground;
        this.activeBorders = activeBorders;
        this.startFraction = startFraction;
        this.pn1 = pn1;
        this.pn2 = pn2;
        this.scrollPosition = scrollPosition;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ComposeUiUtils.renderIndexedBoxContent(this.index, this.background, this.modifier4, this.foreground, this.activeBorders, this.startFraction, this.pn1, this.pn2, this.scrollPosition, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
