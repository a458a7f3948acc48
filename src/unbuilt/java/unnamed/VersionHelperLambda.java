package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation callbacks chosen by kind. Kind 10 is the favourites list's onBack: it pops the
 * favourites destination off the captured nav controller's back stack.
 */
public final class VersionHelperLambda implements Function0<Unit> {
    /** The NavHostController of the app's nav graph (ListCountHolder in the callers). */
    public final Object navController;
    public final int kind;

    public VersionHelperLambda(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 10:
            default:
                ((NavController) this.navController).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
