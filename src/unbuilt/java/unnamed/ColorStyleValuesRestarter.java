package unnamed;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils3.ProvideTextStyles: reruns it with the captured arguments, the changed flags forced
 * (changed | 1).
 */
public final class ColorStyleValuesRestarter implements Function2 {
    public final long color;
    public final TextStyle style;
    public final ProvidedValue[] values;
    public final ComposableFunction content;
    public final int changed;

    public ColorStyleValuesRestarter(long color, TextStyle style, ProvidedValue[] values, ComposableFunction content, int changed) {
        this.color = color;
        this.style = style;
        this.values = values;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ComposeUtils3.ProvideTextStyles(this.color, this.style, this.values, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
