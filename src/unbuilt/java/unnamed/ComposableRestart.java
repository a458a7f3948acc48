package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts MessageBar.Surface with the arguments and changed bits of the call that composed it.
 */
public final class ComposableRestart implements Function2 {
    public final MessageBar bar;
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    public final ShapeToken shape;
    public final ComposableLambda content;
    public final int changed;

    public ComposableRestart(MessageBar bar, Function0 onDismissRequest, Modifier modifier, ShapeToken shape, ComposableLambda content, int changed) {
        this.bar = bar;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        bar.Surface(onDismissRequest, modifier, shape, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
