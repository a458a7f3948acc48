package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the two ComposeUiHelpers zoom-settings functions: reruns the one chosen by kind
 * with the captured arguments, the changed flags forced (changed | 1). Kind 0 ZoomSettingsScreen, 1
 * ZoomableContainer.
 */
public final class nb7 implements Function2 {
    public final ZoomSettings settings;
    public final Function1 onSettingsChange;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public nb7(ZoomSettings settings, Function1 onSettingsChange, Function0 onDismiss, int changed,
            int kind) {
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                ComposeUiHelpers.ZoomableContainer(this.settings, this.onSettingsChange, this.onDismiss,
                        composer, flags);
                break;
            default:
                ComposeUiHelpers.ZoomSettingsScreen(this.settings, this.onSettingsChange, this.onDismiss,
                        composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
