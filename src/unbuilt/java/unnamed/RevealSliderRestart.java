package unnamed;

import kotlin.ranges.IntRange;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils4.revealSlider: reruns it with the captured arguments, the changed
 * flags forced (changed | 1), the defaults mask unchanged.
 */
public final class RevealSliderRestart implements Function2 {
    public final Modifier modifier;
    public final float position;
    public final boolean interactive;
    public final IntRange range;
    public final Function1 onProgress;
    public final Function1 onReachedStart;
    public final Function1 onReachedEnd;
    public final boolean showDivider;
    public final long dividerColor;
    public final boolean showHandle;
    public final int handleStyle;
    public final float handleSize;
    public final long handleColor;
    public final ComposableContent content;
    public final int changed;
    public final int defaultsMask;

    public RevealSliderRestart(Modifier modifier, float position, boolean interactive, IntRange range,
            Function1 onProgress, Function1 onReachedStart, Function1 onReachedEnd, boolean showDivider,
            long dividerColor, boolean showHandle, int handleStyle, float handleSize, long handleColor,
            ComposableContent content, int changed, int defaultsMask) {
        this.modifier = modifier;
        this.position = position;
        this.interactive = interactive;
        this.range = range;
        this.onProgress = onProgress;
        this.onReachedStart = onReachedStart;
        this.onReachedEnd = onReachedEnd;
        this.showDivider = showDivider;
        this.dividerColor = dividerColor;
        this.showHandle = showHandle;
        this.handleStyle = handleStyle;
        this.handleSize = handleSize;
        this.handleColor = handleColor;
        this.content = content;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils4.revealSlider(this.modifier, this.position, this.interactive, this.range,
                this.onProgress, this.onReachedStart, this.onReachedEnd, this.showDivider,
                this.dividerColor, this.showHandle, this.handleStyle, this.handleSize, this.handleColor,
                this.content, composer, flags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
