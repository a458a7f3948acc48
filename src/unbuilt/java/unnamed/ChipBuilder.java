// A holder that R8 merged from several files, read as ChipBuilder: the material3 Checkbox and DropdownMenu calls of the demos and the Filled.ContentCopy icon cache.
package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function1;

/**
 * {@code checkbox} / {@code buildChip} are material3 Checkbox without its interactionSource argument (R8 dropped
 * the always-defaulted slot); the defaults mask keeps Checkbox's bit layout (bit 2 modifier, 3 enabled, 4 colors,
 * 5 interactionSource), so 60 leaves all four to Checkbox and 52 passes enabled. {@code cachedIcon} holds the
 * Filled.ContentCopy vector that ComposeSceneRenderer builds once.
 */
public final class ChipBuilder {
    public static ImageVector cachedIcon;

    private ChipBuilder() {
    }

    /** material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, null, composer, changed, defaults | 32);
    }

    /** The same Checkbox under CatalogPreviewLambda's name for it (a disabled option there). */
    public static void buildChip(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, Composer composer, int changed, int defaults) {
        checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /**
     * material3 DropdownMenu without shadowElevation and border (R8 dropped the two always-defaulted slots; the
     * defaults mask keeps the served layout, bits 2..10), through DropdownMenuBridge (the served one is name-mangled).
     */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, long offset,
            androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.window.PopupProperties properties,
            androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        DropdownMenuBridge.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }
}
