package unnamed;

import androidx.navigation.NavigatorProvider;

/**
 * The name a navigator is registered under (its @Navigator.Name), as NavigatorProvider looks it up.
 */
public final class NavigatorNames {
    private NavigatorNames() {
    }

    /** The @Navigator.Name of the navigator class; NavigatorProvider throws if it has none. */
    public static String nameOf(Class navigatorClass) {
        return NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(navigatorClass);
    }
}
