package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.lang.reflect.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.ToggleSurface: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class ToggleSurfaceLambda implements Function2 {
    public final boolean checked;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final float elevation;
    public final int i;

    public ToggleSurfaceLambda(boolean checked, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, long color, float elevation, int i) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.elevation = elevation;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppHelpers.ToggleSurface(this.checked, this.onClick, this.modifier, this.enabled, this.color, this.elevation, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
