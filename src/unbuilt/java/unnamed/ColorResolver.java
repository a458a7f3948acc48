package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Material 3's contentColorFor as the Surface copies in BoxUtils call it, composer last.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static long contentColorFor(long backgroundColor, Composer composer) {
        return ContentColorBridge.contentColorFor(backgroundColor, composer, 0);
    }


    /** Material 3's LocalTonalElevationEnabled (whether a surface colour is tinted by its elevation). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal tonalLocal =
            androidx.compose.material3.ColorSchemeKt.getLocalTonalElevationEnabled();

    /** colorScheme.surfaceColorAtElevation(elevation dp), packed. */
    public static long tonalColor(androidx.compose.material3.ColorScheme colorScheme, float elevation) {
        return TonalColors.surfaceColorAtElevation(colorScheme, elevation);
    }
}
