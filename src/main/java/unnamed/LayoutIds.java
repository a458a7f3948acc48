// Compose's layout ids (LayoutId.kt): Modifier.layoutId(id) and Measurable.layoutId (not the app's res.LayoutIds resource ids).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.Measurable;

public final class LayoutIds {
    private LayoutIds() {
    }

    /** Modifier.layoutId(layoutId): tags the element so its parent's measure policy can find it. */
    public static Modifier layoutId(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    /** Measurable.layoutId: the tag set with Modifier.layoutId, or null. */
    public static Object getLayoutId(Measurable measurable) {
        return LayoutIdKt.getLayoutId(measurable);
    }
}
