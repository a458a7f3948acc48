package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The Scaffold of the shimmer sample. Its callers pass Material's Scaffold parameters (scaffold
 * state, drawer slot and drawer colours included); the served Material 3 Scaffold
 * (Color.AdaptiveDemo) takes the modifier, the four slots, the FAB position and the two colours,
 * and has no drawer, so the drawer parameters, which the sample leaves at their defaults, are not
 * passed on.
 */
public final class ShimmerFactory {
    private ShimmerFactory() {
    }

    /**
     * defaults counts the seventeen parameters before content: bit 0 modifier, 2 topBar, 3
     * bottomBar, 4 snackbarHost, 5 floatingActionButton, 6 its position (Material's 0 center, 1
     * end), 15 backgroundColor, 16 contentColor. They are moved onto AdaptiveDemo's own bits.
     */
    public static void create(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        int kept = (defaults & 1) | ((defaults >> 1) & 0x1e) | ((defaults >> 1) & 0x20)
                | ((defaults >> 9) & 0x40) | ((defaults >> 9) & 0x80) | 0x100;
        // Material 3's positions: 1 center, 2 end.
        int position = floatingActionButtonPosition == 0 ? 1 : 2;
        Color.AdaptiveDemo(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, position, backgroundColor,
                contentColor, null, content, composer, 0, kept);
    }
}
