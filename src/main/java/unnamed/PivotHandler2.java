package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The showcase's demo section under the name these screens give it (see DemoSection.render).
 */
public final class PivotHandler2 {
    private PivotHandler2() {
    }

    public static void DemoSection(String title, String description, String code, Object preview, Composer composer, int changed) {
        DemoSection.render(title, description, code, preview, composer, changed);
    }
}
