// A holder that R8 merged from several files, read as MenuItemRenderer (ComposeScreenContent): Modifier.clip and the Filled.Apps icon cache; its other members (Label, tourStep, getOffsetIcon) are not derivable here.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuItemRenderer {
    /** The Filled.Apps vector, built once by ComposeScreenContent and kept here. */
    public static ImageVector appsIcon;

    private MenuItemRenderer() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
