package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 holder of Material 3's progress indicators, called with the full functions' parameters (the
 * colours packed, the sizes in dp), the composer, the changed flags and the defaults mask. They run
 * through ProgressBridge; the changed flags are not passed on (0: every argument is compared).
 */
public final class d96 {
    private d96() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void c(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        ProgressBridge.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, defaults, composer, 0);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void b(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        ProgressBridge.circular(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, defaults, composer, 0);
    }

    /** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressBridge.circularIndeterminate(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, defaults, composer, 0);
    }
}
