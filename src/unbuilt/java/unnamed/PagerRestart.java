package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSupport.showListPager: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class PagerRestart implements Function2 {
    public final Modifier modifier;
    public final SelectionState tabs;
    public final ItemCollection pageConfigs;
    public final Function1 listBucketCount;
    public final boolean isBucketed;
    public final ComposableLambda props;
    public final int changed;

    public PagerRestart(Modifier modifier, SelectionState tabs, ItemCollection pageConfigs,
            Function1 listBucketCount, boolean isBucketed, ComposableLambda props, int changed) {
        this.modifier = modifier;
        this.tabs = tabs;
        this.pageConfigs = pageConfigs;
        this.listBucketCount = listBucketCount;
        this.isBucketed = isBucketed;
        this.props = props;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeSupport.showListPager(this.modifier, this.tabs, this.pageConfigs, this.listBucketCount,
                this.isBucketed, this.props, composer, flags);
        return Unit.INSTANCE;
    }
}
