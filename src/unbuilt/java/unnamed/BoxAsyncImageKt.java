// R8 holder under the name BoxAsyncImageKt; so far only the cache of the Filled.LockOpen vector that ToggleSectionContent builds on first use.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BoxAsyncImageKt {
    private BoxAsyncImageKt() {
    }

    public static ImageVector lockOpenIcon;
}
