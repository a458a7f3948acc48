// painterResource(id) under the name ComposableDemoContent calls it by (forwards to ComposeComponents.painterResource).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return ComposeComponents.painterResource(id, changed, composer);
    }
}
