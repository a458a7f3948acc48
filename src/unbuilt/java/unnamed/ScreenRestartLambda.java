package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts StarShapeBuilder.presetsScreen (index 14, the only one given) for the same navController,
 * with the changed flags of the call that composed it.
 */
public final class ScreenRestartLambda implements Function2 {
    public final NavController navController;
    public final int changed;
    public final int index;

    public ScreenRestartLambda(NavController navController, int changed, int index) {
        this.navController = navController;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StarShapeBuilder.presetsScreen(navController, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
