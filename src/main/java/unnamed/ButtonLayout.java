package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Showcase helpers merged under one name: the demo section (title, description, code and live
 * preview, see DemoSection.render), the back handler and Scaffold (b).
 */
public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void demoSection(String title, String description, String code, Object preview, Composer composer, int changed) {
        DemoSection.render(title, description, code, preview, composer, changed);
    }

    public static void exampleSection(String title, String description, String code, Object preview, Composer composer, int changed) {
        DemoSection.render(title, description, code, preview, composer, changed);
    }

    public static void section(String title, String description, String code, Object preview, Composer composer, int changed) {
        DemoSection.render(title, description, code, preview, composer, changed);
    }

    public static void show(String title, String description, String code, Object preview, Composer composer, int changed) {
        DemoSection.render(title, description, code, preview, composer, changed);
    }

    public static void showDemoCard(String title, String description, String code, Object preview, Composer composer, int changed) {
        DemoSection.render(title, description, code, preview, composer, changed);
    }

    /** activity-compose's BackHandler: onBack runs on a system back while enabled. */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Modifier.alpha(alpha). */
    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }

    /**
     * Material 3 Scaffold (Color.AdaptiveDemo): Painter2's screens pass the top bar and the content, mask 509
     * leaves the other slots at their defaults.
     */
    public static void b(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Object content, Composer composer, int changed,
            int defaults) {
        Color.AdaptiveDemo(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
