package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CardDemo.ItemIndicator with the colour, shape, action and changed bits of the call that composed it
 * (kind 3, the only kind the files create).
 */
public final class IndicatorUpdate implements Function2 {
    public final long color;
    public final Shape shape;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public IndicatorUpdate(long color, Shape shape, Function0 action, int changed, int kind) {
        this.color = color;
        this.shape = shape;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CardDemo.ItemIndicator(color, shape, action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
