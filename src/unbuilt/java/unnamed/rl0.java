package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeUtils8.ScaffoldWithSheet: reruns it with the captured arguments, the
 * changed flags forced (changed | 1), the defaults mask unchanged.
 */
public final class rl0 implements Function2 {
    public final Function0 onClick;
    public final Modifier currentModifier;
    public final boolean enabled;
    public final Shape currentShape;
    public final tk0 currentColors;
    public final PaddingValues currentPadding;
    public final Function3 slot;
    public final int changed;
    public final int defaults;
    public final int kind;

    public rl0(Function0 onClick, Modifier currentModifier, boolean enabled, Shape currentShape, tk0 currentColors, PaddingValues currentPadding, Function3 slot, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.currentModifier = currentModifier;
        this.enabled = enabled;
        this.currentShape = currentShape;
        this.currentColors = currentColors;
        this.currentPadding = currentPadding;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUtils8.ScaffoldWithSheet(this.onClick, this.currentModifier, this.enabled, this.currentShape, this.currentColors, this.currentPadding, this.slot, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
