/*
 * Wraps one navigation step on a NavController as a Kotlin Function0, with the step chosen by the
 * index fixed at construction. Indices 17 to 22 navigate forward to a route object: Settings,
 * Material3, Favorites, NewLibraries, Skills and Gallery. Every other index pops the back stack,
 * and the default branch covers any value outside 0 to 28. Each branch returns Unit.INSTANCE, so
 * the object can go anywhere a no-argument Kotlin callback is expected.
 */
package unnamed;

import androidx.navigation.NavController;

import com.veldatia.repos.compose.navigation.NavRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavRouteAction implements Function0 {
    /**
     * Chooses the branch in invoke; because it is final, the same instance repeats the same action
     * on every call.
     */
    public final int index;
    /**
     * Every branch acts on this controller, and it is not null-checked, so a null controller fails
     * only when invoke runs.
     */
    public final NavController navigator;

    public NavRouteAction(NavController navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Every branch returns the shared Unit instance because Function0 must return an
        // Object.
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        NavController navigator = this.navigator;
        // Example: index 19 reaches case 19 and navigates to the Favorites route, while index 5
        // and index 40 both pop the back stack.
        switch (index) {
            case 0:
                // The boolean that popBackStack returns is discarded, so a call with nothing left
                // to pop still returns Unit and reports nothing to the caller.
                navigator.popBackStack();
                return unit;
            case 1:
                navigator.popBackStack();
                return unit;
            case 2:
                navigator.popBackStack();
                return unit;
            case 3:
                navigator.popBackStack();
                return unit;
            case 4:
                navigator.popBackStack();
                return unit;
            case 5:
                navigator.popBackStack();
                return unit;
            case 6:
                navigator.popBackStack();
                return unit;
            case 7:
                navigator.popBackStack();
                return unit;
            case 8:
                navigator.popBackStack();
                return unit;
            case 9:
                navigator.popBackStack();
                return unit;
            case 10:
                navigator.popBackStack();
                return unit;
            case 11:
                navigator.popBackStack();
                return unit;
            case 12:
                navigator.popBackStack();
                return unit;
            case 13:
                navigator.popBackStack();
                return unit;
            case 14:
                navigator.popBackStack();
                return unit;
            case 15:
                navigator.popBackStack();
                return unit;
            case 16:
                navigator.popBackStack();
                return unit;
            case 17:
                // The route is passed as an object instance rather than a string, so the
                // controller's graph must contain a destination for that route type.
                navigator.navigate(NavRoutes.Settings.INSTANCE);
                return unit;
            case 18:
                navigator.navigate(NavRoutes.Material3.INSTANCE);
                return unit;
            case 19:
                navigator.navigate(NavRoutes.Favorites.INSTANCE);
                return unit;
            case 20:
                navigator.navigate(NavRoutes.NewLibraries.INSTANCE);
                return unit;
            case 21:
                navigator.navigate(NavRoutes.Skills.INSTANCE);
                return unit;
            case 22:
                navigator.navigate(NavRoutes.Gallery.INSTANCE);
                return unit;
            case 23:
                navigator.popBackStack();
                return unit;
            case 24:
                navigator.popBackStack();
                return unit;
            case 25:
                navigator.popBackStack();
                return unit;
            case 26:
                navigator.popBackStack();
                return unit;
            case 27:
                navigator.popBackStack();
                return unit;
            case 28:
                navigator.popBackStack();
                return unit;
            // Any index without its own case lands here and pops, so a new forward route needs its
            // own case above this branch.
            default:
                navigator.popBackStack();
                return unit;
        }
    }
}
