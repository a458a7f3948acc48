package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils8.AnimatedSwitchIndicator: reruns it with the captured arguments,
 * the changed flags forced (changed | 1), the defaults mask unchanged.
 */
public final class e91 implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final Function1 onToggle;
    public final float height;
    public final boolean animate;
    public final boolean autoScroll;
    public final xg4 pagerState;
    public final Function0 onSettled;
    public final Function1 onPageClick;
    public final int changed;
    public final int defaults;

    public e91(Modifier modifier, int index, Function1 onToggle, float height, boolean animate, boolean autoScroll, xg4 pagerState, Function0 onSettled, Function1 onPageClick, int changed, int defaults) {
        this.modifier = modifier;
        this.index = index;
        this.onToggle = onToggle;
        this.height = height;
        this.animate = animate;
        this.autoScroll = autoScroll;
        this.pagerState = pagerState;
        this.onSettled = onSettled;
        this.onPageClick = onPageClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUtils8.AnimatedSwitchIndicator(this.modifier, this.index, this.onToggle, this.height, this.animate, this.autoScroll, this.pagerState, this.onSettled, this.onPageClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
