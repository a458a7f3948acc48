package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.RenderColoredItem: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class ColoredItemRestarter implements Function2 {
    public final String text;
    public final long backgroundColor;
    public final long textColor;
    public final Function0 onClick;
    public final int changed;

    public ColoredItemRestarter(String text, long backgroundColor, long textColor, Function0 onClick, int changed) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeHelpers.RenderColoredItem(this.text, this.backgroundColor, this.textColor, this.onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
