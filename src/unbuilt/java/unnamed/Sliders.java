package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Material 3's Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
 * colors, interactionSource). The short form is the one R8 left where steps, onValueChangeFinished,
 * colors and interactionSource are all defaulted (defaults bits 5 to 8 set): its sixth argument is the
 * null R8 kept for one of them.
 */
public final class Sliders {
    private Sliders() {
    }

    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0 onValueChangeFinished, SliderColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }

    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0 onValueChangeFinished, SliderColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }

    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, Object defaulted, Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, 0, null, null, null, composer, changed,
                defaults | 0x1e0);
    }
}
