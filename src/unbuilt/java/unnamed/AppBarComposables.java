// R8 holder of the showcase's top app bar calls: material3 TopAppBar, CenterAlignedTopAppBar, MediumTopAppBar, LargeTopAppBar and LargeFlexibleTopAppBar, through TopAppBarBridge and AppBarBridge.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarComposables {
    private AppBarComposables() {
    }

    /** TopAppBar; the ninth slot is always defaulted by the callers (bit 8) and unused. */
    public static void smallTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
            Object unused, Composer composer, int changed, int defaults) {
        TopAppBarBridge.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                scrollBehavior, unused, composer, changed, defaults);
    }

    /** CenterAlignedTopAppBar, in the same slots as smallTopAppBar. */
    public static void centerAlignedTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
            Object unused, Composer composer, int changed, int defaults) {
        AppBarBridge.centerAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                scrollBehavior, unused, composer, changed, defaults);
    }

    /** MediumTopAppBar (collapsedHeight, expandedHeight in dp). */
    public static void mediumTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float collapsedHeight, float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors,
            TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        AppBarBridge.mediumTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets,
                colors, scrollBehavior, composer, changed, defaults);
    }

    /** LargeTopAppBar (collapsedHeight, expandedHeight in dp). */
    public static void largeTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float collapsedHeight, float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors,
            TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        AppBarBridge.largeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets,
                colors, scrollBehavior, composer, changed, defaults);
    }

    /**
     * LargeFlexibleTopAppBar in the served slot order (title, modifier, subtitle, navigationIcon, actions,
     * titleHorizontalAlignment, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior); R8 dropped
     * the second changed word (scrollBehavior's bits), always 0 at the calls.
     */
    public static void largeFlexibleTopAppBar(Function2 title, Modifier modifier, Function2 subtitle, Function2 navigationIcon,
            Function3 actions, Alignment.Horizontal titleHorizontalAlignment, float collapsedHeight, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer,
            int changed, int defaults) {
        AppBarBridge.largeFlexibleTopAppBar(title, modifier, subtitle, navigationIcon, actions, titleHorizontalAlignment,
                collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, 0, defaults);
    }
}
