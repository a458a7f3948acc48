package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material 3 icon buttons as the files call them, with the default shape.
 */
public final class IconButtonRowFactory {
    private IconButtonRowFactory() {
    }

    /** An IconButton. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /** The FeaturedPlayList icon (AutoMirrored.Outlined.FeaturedPlayList), built on first use by the component catalog. */
    public static androidx.compose.ui.graphics.vector.ImageVector featuredPlayListIcon;

    /** The Filled.Layers icon, built once by the demo slot that draws it. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedLayersIcon;

    /** Icons.Filled.Edit (material-icons-core). */
    public static androidx.compose.ui.graphics.vector.ImageVector getEditIcon() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The slider's calcFraction: where pos lies between a and b, as 0..1 (0 for an empty range). */
    public static float fraction(float a, float b, float pos) {
        float f = b - a == 0.0f ? 0.0f : (pos - a) / (b - a);
        return kotlin.ranges.RangesKt.coerceIn(f, 0.0f, 1.0f);
    }
}
