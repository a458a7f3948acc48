// A holder that R8 merged, read as AppBars (ComposeScreenContent): material3 TopAppBar, through TopAppBarBridge (the served one is name-mangled).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBars {
    private AppBars() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight (dp), windowInsets, colors, scrollBehavior);
     * the ninth slot is one the defaults mask always leaves at its default (bit 8).
     */
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Object defaulted,
            Composer composer, int changed, int defaults) {
        TopAppBarBridge.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, defaulted,
                composer, changed, defaults);
    }
}
