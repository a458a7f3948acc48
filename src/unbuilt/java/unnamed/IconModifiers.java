// The reader's name in ColumnDemoContent for the holder of ComposeUtils8's button composables (IconButtonWithLabel, ScaffoldWithSheet): forwards to them.
package unnamed;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IconModifiers {
    private IconModifiers() {
    }

    /** ComposeUtils8.IconButtonWithLabel (same parameters, changed and defaults). */
    public static void IconButtonWithLabel(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, tk0 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ComposeUtils8.IconButtonWithLabel(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** ComposeUtils8.ScaffoldWithSheet (same parameters, changed and defaults). */
    public static void ScaffoldWithSheet(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, tk0 colors,
            PaddingValues contentPadding, Function3 slot, Composer composer, int changed, int defaults) {
        ComposeUtils8.ScaffoldWithSheet(onClick, modifier, enabled, shape, colors, contentPadding, slot, composer, changed, defaults);
    }
}
