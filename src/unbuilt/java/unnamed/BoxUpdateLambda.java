package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Restart lambda of ComposableSingletons.b: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class BoxUpdateLambda implements Function2 {
    public final ListHolder listHolder;
    public final Modifier modifier;
    public final Animation animationPx;
    public final Flow flow;
    public final SliceState visual;
    public final PaintState draw;
    public final SliceHolder slice;
    public final int changed;

    public BoxUpdateLambda(ListHolder listHolder, Modifier modifier, Animation animationPx, Flow flow,
            SliceState visual, PaintState draw, SliceHolder slice, int changed) {
        this.listHolder = listHolder;
        this.modifier = modifier;
        this.animationPx = animationPx;
        this.flow = flow;
        this.visual = visual;
        this.draw = draw;
        this.slice = slice;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposableSingletons.b(this.listHolder, this.modifier, this.animationPx, this.flow, this.visual,
                this.draw, this.slice, composer, flags);
        return Unit.INSTANCE;
    }
}
