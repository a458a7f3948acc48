package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PreviewHelpers.LabeledBox: reruns it with the captured arguments, the changed
 * flags forced (changed | 1), the defaults mask unchanged.
 */
public final class LabeledBoxUpdate implements Function2 {
    public final String str;
    public final Modifier modifier4;
    public final PaddingValues padding;
    public final int i;
    public final int i2;
    public final int kind;

    public LabeledBoxUpdate(String str, Modifier modifier4, PaddingValues padding, int i, int i2, int kind) {
        this.str = str;
        this.modifier4 = modifier4;
        this.padding = padding;
        this.i = i;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        PreviewHelpers.LabeledBox(this.str, this.modifier4, this.padding, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
