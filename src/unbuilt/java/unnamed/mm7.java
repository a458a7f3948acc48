package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * R8's name for material3's SliderKt: c is Slider(value, onValueChange, ...), l is
 * rememberSliderState(value, valueRange).
 */
public final class mm7 {
    private mm7() {
    }

    /** Material 3 Slider over a float value. */
    public static void c(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            int steps, Function0 onValueChangeFinished, SliderColors colors, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
                composer, changed, defaults);
    }

    /**
     * rememberSliderState with the value and the range; steps and onValueChangeFinished keep their
     * defaults. In the callers' defaults bit 0 is the value, bit 1 steps (always set) and bit 2 the
     * range: 0.6F with an explicit 0..1 passes 2, 0.75F with a null range 6. The range goes to bit 3
     * of rememberSliderState's, onValueChangeFinished (bit 2 there) always takes its default.
     */
    public static SliderState l(float value, ClosedFloatingPointRange valueRange, Composer composer, int changed, int defaults) {
        return SliderKt.rememberSliderState(value, 0, null, valueRange, composer, changed & 0xe,
                (defaults & 3) | 0x4 | ((defaults & 4) << 1));
    }
}
