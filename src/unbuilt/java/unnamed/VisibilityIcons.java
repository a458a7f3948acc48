// R8's holder of the lazily built Icons.Filled.VisibilityOff (its cache field), which ToggleSectionContent fills on first use.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cached "Filled.VisibilityOff" icon: null until ToggleSectionContent builds it, then that vector. */
public final class VisibilityIcons {
    public static ImageVector visibilityOffIcon;

    private VisibilityIcons() {
    }
}
