package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/**
 * Navigation calls on the showcase's NavController (the controller itself is the served
 * NavController).
 */
public final class DocReconstructor2 {
    private DocReconstructor2() {
    }

    /** Opens a typed route (a NavRoutes object or class instance). */
    public static void navigate(NavController navController, Object route) {
        navController.navigate(route);
    }

    /**
     * Opens a route given by its string. The mask says which of the options and extras were left
     * at their defaults (bit 1, value 2: options; bit 2, value 4: extras, which are never passed here).
     */
    public static void navigateToRoute(NavController navController, String route, NavOptions options, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : options, null);
    }
}
