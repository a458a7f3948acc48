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
 * Material 3 slider as the files call it.
 */
public final class AlignmentKey {
    private AlignmentKey() {
    }

    /** A Slider over the range in the given steps. */
    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, SliderColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaults);
    }

    /** rememberSliderState(value, valueRange) in R8's form, as mm7.l. */
    public static androidx.compose.material3.SliderState rememberSliderState(float value, ClosedFloatingPointRange valueRange,
            Composer composer, int changed, int defaults) {
        return mm7.l(value, valueRange, composer, changed, defaults);
    }

    /** rememberSliderState(value, valueRange) under the names other screens call it (mm7.l's defaults mask). */
    public static androidx.compose.material3.SliderState progressState(float value, ClosedFloatingPointRange valueRange,
            Composer composer, int changed, int defaults) {
        return mm7.l(value, valueRange, composer, changed, defaults);
    }

    public static androidx.compose.material3.SliderState rememberState(float value, ClosedFloatingPointRange valueRange,
            Composer composer, int changed, int defaults) {
        return mm7.l(value, valueRange, composer, changed, defaults);
    }
}
