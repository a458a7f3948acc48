package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUiUtils.previewDemoA: reruns it with the captured arguments, the changed
 * flags forced (changed | 1); the changed flags travel in its second parameter (phase).
 */
public final class TextListCardRestart implements Function2 {
    public final int currentIndex;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TextListCardRestart(int currentIndex, Modifier modifier, int changed, int kind) {
        this.currentIndex = currentIndex;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUiUtils.previewDemoA(this.currentIndex, flags, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
