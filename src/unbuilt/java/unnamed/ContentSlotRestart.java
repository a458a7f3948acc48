package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeWidgets.ContentSlot: reruns it with the captured arguments, the changed flags forced
 * (changed | 1).
 */
public final class ContentSlotRestart implements Function2 {
    public final ComposableLambda content;
    public final Modifier modifier4;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final ShapeFactory shapeFactory;
    public final long j;
    public final long j2;
    public final long j3;
    public final long j4;
    public final long j5;
    public final int changed;

    public ContentSlotRestart(ComposableLambda content, Modifier modifier4, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, ShapeFactory shapeFactory, long j, long j2, long j3, long j4, long j5, int changed) {
        this.content = content;
        this.modifier4 = modifier4;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.shapeFactory = shapeFactory;
        this.j = j;
        this.j2 = j2;
        this.j3 = j3;
        this.j4 = j4;
        this.j5 = j5;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ComposeWidgets.ContentSlot(this.content, this.modifier4, this.firstSlot, this.secondSlot, this.thirdSlot, this.shapeFactory, this.j, this.j2, this.j3, this.j4, this.j5, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
