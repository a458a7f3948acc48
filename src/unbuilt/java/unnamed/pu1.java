package unnamed;
import androidx.compose.animation.core.SpringSpec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils8.SunMoonTransition: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class pu1 implements Function2 {
    public final SunMoon mode;
    public final Modifier modifier;
    public final SpringSpec animationSpec;
    public final long color;
    public final int changed;
    public final int kind;

    public pu1(SunMoon mode, Modifier modifier, SpringSpec animationSpec, long color, int changed, int kind) {
        this.mode = mode;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils8.SunMoonTransition(this.mode, this.modifier, this.animationSpec, this.color, composer,
                flags);
        return Unit.INSTANCE;
    }
}
