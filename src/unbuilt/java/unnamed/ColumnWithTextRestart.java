package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeScreensKt.ColumnWithText: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class ColumnWithTextRestart implements Function2 {
    public final Object value;
    public final int index;
    public final int column;
    public final String title;
    public final long background;
    public final long textColor;
    public final Function0 onClick;
    public final int changed;

    public ColumnWithTextRestart(Object value, int index, int column, String title, long background,
            long textColor, Function0 onClick, int changed) {
        this.value = value;
        this.index = index;
        this.column = column;
        this.title = title;
        this.background = background;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeScreensKt.ColumnWithText(this.value, this.index, this.column, this.title, this.background,
                this.textColor, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
