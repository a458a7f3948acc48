package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the preset chooser (ComposeHelpers3.drawPresetChooser, kind 3): when its scope is
 * invalidated it reruns the function with the captured arguments and the caller's changed flags
 * with the force bit set ({@code updateChangedFlags(changed | 1)}).
 */
public final class PresetChooserLambda implements Function2 {
    public final ud5 countHolder;
    public final int changed;
    public final int kind;

    public PresetChooserLambda(ud5 countHolder, int changed, int kind) {
        this.countHolder = countHolder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeHelpers3.drawPresetChooser(this.countHolder, composer, flags);
        return Unit.INSTANCE;
    }
}
