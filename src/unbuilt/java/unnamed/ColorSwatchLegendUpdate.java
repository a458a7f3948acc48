package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposableSingletons.j: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class ColorSwatchLegendUpdate implements Function2 {
    public final LabelInfo startLabel;
    public final LabelInfo endLabel;
    public final List colors;
    public final float endOffset;
    public final float startOffset;
    public final Modifier modifier;
    public final int i;

    public ColorSwatchLegendUpdate(LabelInfo startLabel, LabelInfo endLabel, List colors, float endOffset, float startOffset, Modifier modifier, int i) {
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.colors = colors;
        this.endOffset = endOffset;
        this.startOffset = startOffset;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposableSingletons.j(this.startLabel, this.endLabel, this.colors, this.endOffset, this.startOffset, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
