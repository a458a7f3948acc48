package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils3.ScrollableNumberWheel: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class WheelRestarter implements Function2 {
    public final Modifier modifier2;
    public final List values;
    public final int selected;
    public final Function1 onSelected;
    public final float spacing;
    public final WheelTextStyle visibleTextStyle;
    public final WheelTextStyle hiddenTextStyle;
    public final int visibleItems;
    public final boolean wrap;
    public final long highlightColor;
    public final int changed;

    public WheelRestarter(Modifier modifier2, List values, int selected, Function1 onSelected,
            float spacing, WheelTextStyle visibleTextStyle, WheelTextStyle hiddenTextStyle,
            int visibleItems, boolean wrap, long highlightColor, int changed) {
        this.modifier2 = modifier2;
        this.values = values;
        this.selected = selected;
        this.onSelected = onSelected;
        this.spacing = spacing;
        this.visibleTextStyle = visibleTextStyle;
        this.hiddenTextStyle = hiddenTextStyle;
        this.visibleItems = visibleItems;
        this.wrap = wrap;
        this.highlightColor = highlightColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils3.ScrollableNumberWheel(this.modifier2, this.values, this.selected, this.onSelected,
                this.spacing, this.visibleTextStyle, this.hiddenTextStyle, this.visibleItems, this.wrap,
                this.highlightColor, composer, flags);
        return Unit.INSTANCE;
    }
}
