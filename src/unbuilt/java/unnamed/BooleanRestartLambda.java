package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts StarShapeBuilder.favouriteIconContent (index 6, the only one given) for the same
 * isFavourite, with the changed flags of the call that composed it.
 */
public final class BooleanRestartLambda implements Function2 {
    public final int changed;
    public final int index;
    public final boolean value;

    public BooleanRestartLambda(int changed, int index, boolean value) {
        this.changed = changed;
        this.index = index;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StarShapeBuilder.favouriteIconContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, value);
        return Unit.INSTANCE;
    }
}
