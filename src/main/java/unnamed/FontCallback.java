package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;

import kotlin.jvm.functions.Function4;

/**
 * Adds a composable destination to a navigation graph under a string route, with no arguments,
 * deep links or custom transitions (navigation-compose's NavGraphBuilder.composable with its
 * defaults).
 */
public final class FontCallback {
    private FontCallback() {
    }

    /** content is the destination's composable lambda (AnimatedContentScope, NavBackStackEntry). */
    public static void composable(NavGraphBuilder builder, String route, Object content) {
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, (Function4) content);
    }

    /** The last element of a stepped int progression (kotlin's getProgressionLastElement). */
    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
