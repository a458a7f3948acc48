package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils8.IconWithTint: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class n80 implements Function2 {
    public final Function0 icon;
    public final long startColor;
    public final long endColor;
    public final Modifier currentModifier;
    public final int changed;

    public n80(Function0 icon, long startColor, long endColor, Modifier currentModifier, int changed) {
        this.icon = icon;
        this.startColor = startColor;
        this.endColor = endColor;
        this.currentModifier = currentModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUtils8.IconWithTint(this.icon, this.startColor, this.endColor, this.currentModifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
