package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeScreensKt.BeforeAfterImagesSection: reruns it with the captured
 * arguments, the changed flags forced (changed | 1).
 */
public final class BeforeAfterSectionRestart implements Function2 {
    public final int changed;
    public final int kind;

    public BeforeAfterSectionRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeScreensKt.BeforeAfterImagesSection(flags, composer);
        return Unit.INSTANCE;
    }
}
