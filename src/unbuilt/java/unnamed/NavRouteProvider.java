/*
 * Supplies one route descriptor per instance, chosen by the index fixed at construction. Each call
 * to a builds a new uj5 from three parts: the route's dotted nested name, the singleton INSTANCE
 * of that route object, and an empty annotation array. Thirty routes are covered. Indices 0 to 28
 * have explicit cases and every other value goes to the default branch. The cases run in
 * alphabetical order of route name, so an index can be found by counting through the sorted list.
 */
package unnamed;

import com.veldatia.repos.compose.navigation.NavRoutes$Material3Dialogs;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Divider;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Elevation;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Fab;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3FloatingToolbar;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3IconButtons;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Lists;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3LoadingIndicator;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Menus;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Motion;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Navigation;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Progress;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3PullToRefresh;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Radio;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Search;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3SegmentedButtons;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Shapes;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Sheets;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Sliders;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Snackbar;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3SplitButton;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Switch;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Tabs;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3TextFields;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Toolbars;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Tooltips;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3Typography;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3VerticalFloatingToolbar;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3WavyProgress;
import com.veldatia.repos.compose.navigation.NavRoutes$Material3WideNavigationRail;

import java.lang.annotation.Annotation;

public final class NavRouteProvider implements tb3 {
    /**
     * Selects the route in a(). It is never range-checked, so any value outside 0 to 28, negatives
     * included, resolves to the wide navigation rail route.
     */
    public final int index;

    public NavRouteProvider(int index) {
        this.index = index;
    }

    /**
     * Builds a new descriptor on every call rather than caching one, so two calls give distinct
     * uj5 objects that wrap the same route singleton.
     */
    @Override
    public final Object a() {
        // Each case returns at once, with no fall-through. A new route inserted in alphabetical
        // order would shift the index of every route after it, and so change what existing
        // callers' indices select.
        switch (this.index) {
            // The name string puts a dot between NavRoutes and the route name, while the imported
            // class uses the binary $ form. Renaming a route means editing both in the same case.
            case 0:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Dialogs", NavRoutes$Material3Dialogs.INSTANCE, new Annotation[0]);
            case 1:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Divider", NavRoutes$Material3Divider.INSTANCE, new Annotation[0]);
            case 2:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Elevation", NavRoutes$Material3Elevation.INSTANCE, new Annotation[0]);
            case 3:
                // Example: new NavRouteProvider(3).a() yields a uj5 that names the Fab route and
                // wraps NavRoutes$Material3Fab.INSTANCE.
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Fab", NavRoutes$Material3Fab.INSTANCE, new Annotation[0]);
            case 4:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3FloatingToolbar", NavRoutes$Material3FloatingToolbar.INSTANCE, new Annotation[0]);
            case 5:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3IconButtons", NavRoutes$Material3IconButtons.INSTANCE, new Annotation[0]);
            case 6:
                // Lists at 6 and LoadingIndicator at 7 follow IconButtons at 5 in sorted order.
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Lists", NavRoutes$Material3Lists.INSTANCE, new Annotation[0]);
            case 7:
                // Each branch allocates its own zero-length Annotation array instead of sharing
                // one, so no descriptor holds another's array.
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3LoadingIndicator", NavRoutes$Material3LoadingIndicator.INSTANCE, new Annotation[0]);
            case 8:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Menus", NavRoutes$Material3Menus.INSTANCE, new Annotation[0]);
            case 9:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Motion", NavRoutes$Material3Motion.INSTANCE, new Annotation[0]);
            case 10:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Navigation", NavRoutes$Material3Navigation.INSTANCE, new Annotation[0]);
            case 11:
                // Progress at 11 and WavyProgress at 28 are separate routes with separate indices,
                // even though their names overlap.
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Progress", NavRoutes$Material3Progress.INSTANCE, new Annotation[0]);
            case 12:
                // Example: index 12 selects PullToRefresh, the thirteenth route in sorted order.
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3PullToRefresh", NavRoutes$Material3PullToRefresh.INSTANCE, new Annotation[0]);
            case 13:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Radio", NavRoutes$Material3Radio.INSTANCE, new Annotation[0]);
            case 14:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Search", NavRoutes$Material3Search.INSTANCE, new Annotation[0]);
            case 15:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3SegmentedButtons", NavRoutes$Material3SegmentedButtons.INSTANCE, new Annotation[0]);
            case 16:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Shapes", NavRoutes$Material3Shapes.INSTANCE, new Annotation[0]);
            case 17:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Sheets", NavRoutes$Material3Sheets.INSTANCE, new Annotation[0]);
            case 18:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Sliders", NavRoutes$Material3Sliders.INSTANCE, new Annotation[0]);
            case 19:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Snackbar", NavRoutes$Material3Snackbar.INSTANCE, new Annotation[0]);
            case 20:
                // SplitButton sits at 20 because sorting places it after Snackbar and before
                // Switch.
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3SplitButton", NavRoutes$Material3SplitButton.INSTANCE, new Annotation[0]);
            case 21:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Switch", NavRoutes$Material3Switch.INSTANCE, new Annotation[0]);
            case 22:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Tabs", NavRoutes$Material3Tabs.INSTANCE, new Annotation[0]);
            case 23:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3TextFields", NavRoutes$Material3TextFields.INSTANCE, new Annotation[0]);
            case 24:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Toolbars", NavRoutes$Material3Toolbars.INSTANCE, new Annotation[0]);
            case 25:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Tooltips", NavRoutes$Material3Tooltips.INSTANCE, new Annotation[0]);
            case 26:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3Typography", NavRoutes$Material3Typography.INSTANCE, new Annotation[0]);
            case 27:
                // VerticalFloatingToolbar at 27 is distinct from FloatingToolbar at 4. Confusing
                // the two indices returns the other toolbar route without any error.
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3VerticalFloatingToolbar", NavRoutes$Material3VerticalFloatingToolbar.INSTANCE, new Annotation[0]);
            case 28:
                // Index 28 is the last explicit case. The next route alphabetically is reached
                // only through the default.
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3WavyProgress", NavRoutes$Material3WavyProgress.INSTANCE, new Annotation[0]);
            // The default serves as index 29 and as the fallback for every unmatched index, so a
            // bad index quietly returns the wide navigation rail route instead of failing.
            default:
                return new uj5("com.veldatia.repos.compose.navigation.NavRoutes.Material3WideNavigationRail", NavRoutes$Material3WideNavigationRail.INSTANCE, new Annotation[0]);
        }
    }
}
