package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils4.DrawSurfaceWithContent: reruns it with the captured arguments,
 * the changed flags forced (changed | 1).
 */
public final class DrawSurfaceLambda implements Function2 {
    public final Modifier modifier;
    public final ComposableContent content;
    public final int i;
    public final Function1 onChange;
    public final int changed;
    public final int kind;

    public DrawSurfaceLambda(Modifier modifier, ComposableContent content, int i, Function1 onChange,
            int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.i = i;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils4.DrawSurfaceWithContent(this.modifier, this.content, this.i, this.onChange, composer,
                flags);
        return Unit.INSTANCE;
    }
}
