package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Showcase helpers merged under one name: the demo section (title, description, code and live
 * preview, see DemoSection.render) and the back handler.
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
}
