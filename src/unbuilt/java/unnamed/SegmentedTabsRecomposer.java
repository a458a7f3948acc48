package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils2.drawSegmentedTabs: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class SegmentedTabsRecomposer implements Function2 {
    public final TabState state;
    public final Function1 onTabSelected;
    public final Modifier modifier;
    public final int changed;

    public SegmentedTabsRecomposer(TabState state, Function1 onTabSelected, Modifier modifier, int changed) {
        this.state = state;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUtils2.drawSegmentedTabs(this.state, this.onTabSelected, this.modifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
