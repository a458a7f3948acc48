// R8 holder of icon cache fields: vectors built on first use by their callers and stored here (arrow drop-down in ComposeUtils4, code icon in ContentLambda9).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharedIcons {
    private SharedIcons() {
    }

    /** Filled.ArrowDropDown, null until ComposeUtils4 first builds it. */
    public static ImageVector arrowDropDown;

    /** Filled.Code, null until ContentLambda9 first builds it. */
    public static ImageVector codeIcon;
}
