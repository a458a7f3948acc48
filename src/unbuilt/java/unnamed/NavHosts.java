// R8 holder of the navigation-compose NavHost call (AppHelpers.HomeRoute): NavHost(navController, startDestination, builder) with the optional slots defaulted.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class NavHosts {
    private NavHosts() {
    }

    /**
     * The app's NavHost has eleven slots (navController, startDestination, modifier, contentAlignment, route,
     * enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder); R8 dropped two
     * of the always-null optional slots and the second changed word (0: builder's bits). The served NavHost has the
     * same eleven slots, so the defaults mask passes as is. The optional slots are passed as null: the one caller
     * defaults them all (mask 1020).
     */
    public static void navHost(NavHostController navController, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Function1 builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, null, null, null, null, null, null, null, null, builder,
                composer, changed, 0, defaults);
    }
}
