package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8's holder that took Material 3's IconButton among other library functions; only i, the IconButton,
 * is known here. R8 dropped its shape argument (every caller leaves it to the default), but the
 * changed and defaults flags still count it (bit 5 of defaults, content as the seventh parameter), so
 * they are passed on as they are, with a null shape.
 */
public final class v62 {
    private v62() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape = default, content). */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed,
                defaults | 0x20);
    }
}
