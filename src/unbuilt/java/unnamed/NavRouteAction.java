package unnamed;

import com.veldatia.repos.compose.navigation.NavRoutes$Favorites;
import com.veldatia.repos.compose.navigation.NavRoutes$Gallery;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3;
import com.veldatia.repos.compose.navigation.NavRoutes$NewLibraries;
import com.veldatia.repos.compose.navigation.NavRoutes$Settings;
import com.veldatia.repos.compose.navigation.NavRoutes$Skills;

/**
 * One handler class for many click targets: the index fixed at construction picks the behaviour.
 * Only indices 17 to 22 open a route. Every other value pops the back stack, including values the
 * switch does not list.
 */
public final class NavRouteAction implements NoArgFunction {
    public final int index;
    public final ListCountHolder navigator;

    public NavRouteAction(ListCountHolder navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Every branch returns the shared UnitValue instance because NoArgFunction must return an
        // Object.
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        ListCountHolder navigator = this.navigator;
        // Cases 0 to 16, 23 to 28 and the default all behave the same. Removing a case changes
        // nothing. A new route needs its own case here.
        switch (index) {
            case 0:
                navigator.navigateBack();
                return unit;
            case 1:
                navigator.navigateBack();
                return unit;
            case 2:
                navigator.navigateBack();
                return unit;
            case 3:
                navigator.navigateBack();
                return unit;
            case 4:
                navigator.navigateBack();
                return unit;
            case 5:
                navigator.navigateBack();
                return unit;
            case 6:
                navigator.navigateBack();
                return unit;
            case 7:
                navigator.navigateBack();
                return unit;
            case 8:
                navigator.navigateBack();
                return unit;
            case 9:
                navigator.navigateBack();
                return unit;
            case 10:
                navigator.navigateBack();
                return unit;
            case 11:
                navigator.navigateBack();
                return unit;
            case 12:
                navigator.navigateBack();
                return unit;
            case 13:
                navigator.navigateBack();
                return unit;
            case 14:
                navigator.navigateBack();
                return unit;
            case 15:
                navigator.navigateBack();
                return unit;
            case 16:
                navigator.navigateBack();
                return unit;
            case 17:
                // navigateTo is static and takes the navigator as its first argument rather than
                // being called on it.
                ListCountHolder.navigateTo(navigator, NavRoutes$Settings.INSTANCE);
                return unit;
            case 18:
                ListCountHolder.navigateTo(navigator, NavRoutes$Material3.INSTANCE);
                return unit;
            case 19:
                ListCountHolder.navigateTo(navigator, NavRoutes$Favorites.INSTANCE);
                return unit;
            case 20:
                ListCountHolder.navigateTo(navigator, NavRoutes$NewLibraries.INSTANCE);
                return unit;
            case 21:
                ListCountHolder.navigateTo(navigator, NavRoutes$Skills.INSTANCE);
                return unit;
            case 22:
                ListCountHolder.navigateTo(navigator, NavRoutes$Gallery.INSTANCE);
                return unit;
            case 23:
                navigator.navigateBack();
                return unit;
            case 24:
                navigator.navigateBack();
                return unit;
            case 25:
                navigator.navigateBack();
                return unit;
            case 26:
                navigator.navigateBack();
                return unit;
            case 27:
                navigator.navigateBack();
                return unit;
            case 28:
                navigator.navigateBack();
                return unit;
            default:
                navigator.navigateBack();
                return unit;
        }
    }
}
