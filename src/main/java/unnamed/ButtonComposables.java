package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material 3 buttons as the files call them; the parameters they never pass are left to the defaults.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** A Button with its border. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed, defaults);
    }

    /** A Button. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed, defaults);
    }

    /** A Button with every parameter. */
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults);
    }

    /** A TextButton with every parameter. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults);
    }

    /** A TextButton with its padding. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer, changed, defaults);
    }

    /** An ElevatedButton with its padding. */
    public static void elevatedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.ElevatedButton(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null, content, composer, changed, defaults);
    }

    /** An OutlinedButton with its padding. */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null, content, composer, changed, defaults);
    }

    /** A FilledTonalButton with its padding. */
    public static void tonalButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null, content, composer, changed, defaults);
    }

    /** rememberScrollState(initial) with its defaults mask (bit 0: initial defaulted to 0). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(int initial, int defaults, Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, composer, 0, defaults);
    }

    /**
     * Modifier.verticalScroll(state, enabled, flingBehavior = null, reverseScrolling) with Kotlin's defaults mask over
     * state (bit 0), enabled (1, default true), flingBehavior (2) and reverseScrolling (3, default false).
     */
    public static Modifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled,
            boolean reverseScrolling, int defaults) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, (defaults & 2) != 0 || enabled, null,
                (defaults & 8) == 0 && reverseScrolling);
    }
}
