package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeUiHelpers.cachedIcon with the arguments of the call that composed it.
 */
public final class wh8 implements Function2 {
    public final ImageVector icon;
    public final long tint;
    public final boolean compact;
    public final int changed;

    public wh8(ImageVector icon, long tint, boolean compact, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUiHelpers.cachedIcon(icon, tint, compact, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
