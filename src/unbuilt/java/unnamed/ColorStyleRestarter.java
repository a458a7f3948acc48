package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils3.ProvideContentColor: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class ColorStyleRestarter implements Function2 {
    public final long color;
    public final TextStyle style;
    public final ComposableFunction content;
    public final int changed;
    public final int kind;

    public ColorStyleRestarter(long color, TextStyle style, ComposableFunction content, int changed,
            int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils3.ProvideContentColor(this.color, this.style, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
