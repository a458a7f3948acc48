package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils2.drawColoredIcon: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class ColoredIconRecomposer implements Function2 {
    public final float fraction;
    public final long color;
    public final Shape shape;
    public final int changed;

    public ColoredIconRecomposer(float fraction, long color, Shape shape, int changed) {
        this.fraction = fraction;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils2.drawColoredIcon(this.fraction, this.color, this.shape, composer, flags);
        return Unit.INSTANCE;
    }
}
