package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUiHelpers.ColoredBackgroundBox: reruns it with the captured arguments,
 * the changed flags forced (changed | 1).
 */
public final class m34 implements Function2 {
    public final long color;
    public final float width;
    public final n82 style;
    public final ComposableLambda content;
    public final ComposableLambda header;
    public final Function1 onMeasured;
    public final int changed;

    public m34(long color, float width, n82 style, ComposableLambda content, ComposableLambda header,
            Function1 onMeasured, int changed) {
        this.color = color;
        this.width = width;
        this.style = style;
        this.content = content;
        this.header = header;
        this.onMeasured = onMeasured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUiHelpers.ColoredBackgroundBox(this.color, this.width, this.style, this.content,
                this.header, this.onMeasured, composer, flags);
        return Unit.INSTANCE;
    }
}
