package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the two ComposeScreensKt screens: reruns the one chosen by kind with the
 * captured navigation action, the changed flags forced (changed | 1). Kind 0 SecondScreen, 1
 * MainScreen.
 */
public final class ScreenRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onNavigate;

    public ScreenRestart(int changed, int kind, Function0 onNavigate) {
        this.changed = changed;
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                ComposeScreensKt.MainScreen(this.onNavigate, composer, flags);
                break;
            default:
                ComposeScreensKt.SecondScreen(this.onNavigate, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
