package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of CardDemo.CompactToggleContent: reruns it with the captured arguments, the
 * first changed flags forced (changed | 1) and the second passed on as they were.
 */
public final class CompactToggleUpdate implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final Object showCheck;
    public final ComposableLambdaImpl checkedState;
    public final Object icon;
    public final Shape indicatorColor;
    public final float backgroundColor;
    public final long bottomOptions;
    public final long position;
    public final long rotation;
    public final Object style;
    public final boolean progress;
    public final ComposableLambdaImpl animatedVisibility;
    public final Object checked1;
    public final int changed;
    public final int changed1;

    public CompactToggleUpdate(boolean checked, Object showCheck, ComposableLambdaImpl checkedState, Object icon,
            Shape indicatorColor, float backgroundColor, long bottomOptions, long position, long rotation,
            Object style, boolean progress, ComposableLambdaImpl animatedVisibility, Object checked1, int changed,
            int changed1) {
        this.checked = checked;
        this.showCheck = showCheck;
        this.checkedState = checkedState;
        this.icon = icon;
        this.indicatorColor = indicatorColor;
        this.backgroundColor = backgroundColor;
        this.bottomOptions = bottomOptions;
        this.position = position;
        this.rotation = rotation;
        this.style = style;
        this.progress = progress;
        this.animatedVisibility = animatedVisibility;
        this.checked1 = checked1;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        CardDemo.CompactToggleContent(this.checked, (Function0) this.showCheck, this.checkedState, (TextStyle2) this.icon,
                this.indicatorColor, this.backgroundColor, this.bottomOptions, this.position, this.rotation,
                (Modifier) this.style, this.progress, this.animatedVisibility, (ComposeModifier) this.checked1,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
