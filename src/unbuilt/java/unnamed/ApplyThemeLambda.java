package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ThemeTextStyles.applyTheme: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class ApplyThemeLambda implements Function2 {
    public final int inputChangeFlags;
    public final boolean initialDarkTheme;
    public final boolean providedIsSystemDark;
    public final int kind;

    public ApplyThemeLambda(int inputChangeFlags, int kind, boolean initialDarkTheme, boolean providedIsSystemDark) {
        this.inputChangeFlags = inputChangeFlags;
        this.kind = kind;
        this.initialDarkTheme = initialDarkTheme;
        this.providedIsSystemDark = providedIsSystemDark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ThemeTextStyles.applyTheme(this.initialDarkTheme, this.providedIsSystemDark, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.inputChangeFlags | 1));
        return Unit.INSTANCE;
    }
}
