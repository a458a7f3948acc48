package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda of SwatchPalette2.drawSwatchItem: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class SwatchItemLambda implements Function2 {
    public final long backgroundColor;
    public final boolean isSelected;
    public final Modifier modifier;
    public final int changed;

    public SwatchItemLambda(long backgroundColor, boolean isSelected, Modifier modifier, int changed) {
        this.backgroundColor = backgroundColor;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        SwatchPalette2.drawSwatchItem(this.backgroundColor, this.isSelected, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
