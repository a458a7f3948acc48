package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeWidgets.ClickableSurfaceWithContent: reruns it with the captured arguments,
 * the first changed word forced (changed | 1) and the second passed on as it was. kind is 0, the only
 * variant built.
 */
public final class ClickableSurfaceWithContentRestart implements Function2 {
    public final Function0 onClick;
    public final Function2 firstSlot;
    public final Modifier modifier;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final Function2 fifthSlot;
    public final ShapeFactory shape;
    public final long j;
    public final long j2;
    public final long j3;
    public final long j4;
    public final SurfaceColors colors;
    public final int changed;
    public final int changed1;
    public final int kind;

    public ClickableSurfaceWithContentRestart(Function0 onClick, Function2 firstSlot, Modifier modifier, Function2 secondSlot,
            Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, ShapeFactory shape, long j, long j2, long j3,
            long j4, SurfaceColors colors, int changed, int changed1, int kind) {
        this.onClick = onClick;
        this.firstSlot = firstSlot;
        this.modifier = modifier;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.shape = shape;
        this.j = j;
        this.j2 = j2;
        this.j3 = j3;
        this.j4 = j4;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeWidgets.ClickableSurfaceWithContent(this.onClick, this.firstSlot, this.modifier, this.secondSlot,
                this.thirdSlot, this.fourthSlot, this.fifthSlot, this.shape, this.j, this.j2, this.j3, this.j4, this.colors,
                (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
