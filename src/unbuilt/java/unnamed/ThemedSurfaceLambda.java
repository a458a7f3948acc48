package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.ThemedSurface: reruns it with the captured (resolved) arguments,
 * the changed flags forced (changed | 1) and the defaults mask as given.
 */
public final class ThemedSurfaceLambda implements Function2 {
    public final boolean z;
    public final Function0 callback0;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyleSet colors;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThemedSurfaceLambda(boolean z, Function0 callback0, Modifier modifier, boolean enabled, TextStyleSet colors,
            int changed, int defaults, int kind) {
        this.z = z;
        this.callback0 = callback0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        AppHelpers.ThemedSurface(this.z, this.callback0, this.modifier, this.enabled, this.colors, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
