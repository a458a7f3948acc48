package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

/**
 * Restart lambda of ComposeUiHelpers.AnimatedText: reruns it with the captured arguments, the
 * changed flags forced (changed | 1), the second changed word passed through updateChangedFlags and
 * the defaults mask unchanged.
 */
public final class kg8 implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final long color;
    public final w75 spec;
    public final long delay;
    public final boolean animated;
    public final boolean autoStart;
    public final vr4 localeList;
    public final Integer maxLines;
    public final h67 hyphens;
    public final a85 mode;
    public final s75 overflow;
    public final boolean respectReducedMotion;
    public final boolean softWrap;
    public final Function0 onStart;
    public final Function0 onFinish;
    public final Function0 onCancel;
    public final ng8 state;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public kg8(String text, Modifier modifier, TextStyle style, long color, w75 spec, long delay,
            boolean animated, boolean autoStart, vr4 localeList, Integer maxLines, h67 hyphens, a85 mode,
            s75 overflow, boolean respectReducedMotion, boolean softWrap, Function0 onStart,
            Function0 onFinish, Function0 onCancel, ng8 state, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.spec = spec;
        this.delay = delay;
        this.animated = animated;
        this.autoStart = autoStart;
        this.localeList = localeList;
        this.maxLines = maxLines;
        this.hyphens = hyphens;
        this.mode = mode;
        this.overflow = overflow;
        this.respectReducedMotion = respectReducedMotion;
        this.softWrap = softWrap;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.onCancel = onCancel;
        this.state = state;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUiHelpers.AnimatedText(this.text, this.modifier, this.style, this.color, this.spec,
                this.delay, this.animated, this.autoStart, this.localeList, this.maxLines, this.hyphens,
                this.mode, this.overflow, this.respectReducedMotion, this.softWrap, this.onStart,
                this.onFinish, this.onCancel, this.state, composer, flags,
                RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
