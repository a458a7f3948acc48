package unnamed;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of Painter2.SwitchTile: reruns it with the captured arguments, the changed flags
 * forced (changed | 1), the defaults mask unchanged.
 */
public final class sa6 implements Function2 {
    public final boolean checked;
    public final Function0 onToggle;
    public final Modifier currentModifier;
    public final ButtonContent currentState;
    public final Alignment currentAlignment;
    public final ComposableFunction currentThumb;
    public final boolean currentEnabled;
    public final float currentSize;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public sa6(boolean checked, Function0 onToggle, Modifier currentModifier, ButtonContent currentState, Alignment currentAlignment, ComposableFunction currentThumb, boolean currentEnabled, float currentSize, ComposableLambda content, int changed, int defaults) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.currentModifier = currentModifier;
        this.currentState = currentState;
        this.currentAlignment = currentAlignment;
        this.currentThumb = currentThumb;
        this.currentEnabled = currentEnabled;
        this.currentSize = currentSize;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Painter2.SwitchTile(this.checked, this.onToggle, this.currentModifier, this.currentState, this.currentAlignment, this.currentThumb, this.currentEnabled, this.currentSize, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
