package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils8.CardRow: reruns it with the captured arguments, the changed flags
 * forced (changed | 1).
 */
public final class je implements Function2 {
    public final Modifier modifier;
    public final int count;
    public final kp0 cards;
    public final long color;
    public final int changed;

    public je(Modifier modifier, int count, kp0 cards, long color, int changed) {
        this.modifier = modifier;
        this.count = count;
        this.cards = cards;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils8.CardRow(this.modifier, this.count, this.cards, this.color, composer, flags);
        return Unit.INSTANCE;
    }
}
