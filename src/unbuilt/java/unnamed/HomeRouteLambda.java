package unnamed;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.HomeRoute: reruns it with the captured navigation holder, the
 * changed flags forced (changed | 1).
 */
public final class HomeRouteLambda implements Function2 {
    public final NavHostController listCountHolder;
    public final int changed;
    public final int kind;

    public HomeRouteLambda(NavHostController listCountHolder, int changed, int kind) {
        this.listCountHolder = listCountHolder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        AppHelpers.HomeRoute(this.listCountHolder, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
