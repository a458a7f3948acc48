package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.interaction.InteractionSource;

/**
 * Restarts CardDemo.AnimatedToggleLayout with the arguments, changed bits and defaults mask of the call that
 * composed it.
 */
public final class ToggleLayoutUpdate implements Function2 {
    public final InteractionSource interactionSource;
    public final long indicatorColor;
    public final Shape shape;
    public final Function0 first;
    public final ComposableLambdaImpl content;
    public final int index;
    public final Function0 second;
    public final Action2 third;
    public final BoxScope2 scope;
    public final int changed;
    public final int defaults;

    public ToggleLayoutUpdate(InteractionSource interactionSource, long indicatorColor, Shape shape, Function0 first, ComposableLambdaImpl content,
            int index, Function0 second, Action2 third, BoxScope2 scope, int changed, int defaults) {
        this.interactionSource = interactionSource;
        this.indicatorColor = indicatorColor;
        this.shape = shape;
        this.first = first;
        this.content = content;
        this.index = index;
        this.second = second;
        this.third = third;
        this.scope = scope;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CardDemo.AnimatedToggleLayout(interactionSource, indicatorColor, shape, first, content, index, second, third, scope,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
