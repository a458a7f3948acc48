package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils8.IconWithLabel: reruns it with the captured arguments, the changed
 * flags forced (changed | 1), the defaults mask unchanged.
 */
public final class u3 implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final ImageVector icon;
    public final String label;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public u3(Modifier modifier, Function0 onClick, ImageVector icon, String label, boolean selected,
            int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils8.IconWithLabel(flags, this.defaults, this.onClick, composer, this.icon, this.modifier,
                this.label, this.selected);
        return Unit.INSTANCE;
    }
}
