package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holder of a cached icon (R8 gathered unrelated members under this name; the others are added where their callers need them).
 */
public final class ButtonDemo {
    /** The Outlined.Notifications icon, built on first use by the component catalog. */
    public static ImageVector notificationsIcon;

    private ButtonDemo() {
    }
}
