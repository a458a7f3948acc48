// R8 holder: the showcase's sample card (title, description, sample code, live preview) = DemoSection.render.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SampleCards {
    private SampleCards() {
    }

    /** One showcase section: the preview is the composable lambda the screen built (a ComposableLambda). */
    public static void sampleCard(String title, String description, String code, Object preview, Composer composer, int changed) {
        DemoSection.render(title, description, code, preview, composer, changed);
    }
}
