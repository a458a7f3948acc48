package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * MaterialTheme.colorScheme and MaterialTheme.typography read in a composable, one slot at a time.
 * The screens read them through R8's theme-values holder, whose fields follow the declaration order
 * of ColorScheme (a primary, c primaryContainer, d onPrimaryContainer ... q onSurface, s onSurfaceVariant ... B outlineVariant, G
 * surfaceContainerHigh, I surfaceContainerLow) and of Typography (a displayLarge ... d
 * headlineLarge, g titleLarge, h titleMedium, k bodyMedium, l bodySmall, m labelLarge, n
 * labelMedium, o labelSmall). Colours come packed in a long.
 */
public final class ThemeSlots {
    private ThemeSlots() {
    }

    private static ColorScheme scheme(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }

    private static Typography type(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 6);
    }

    public static final long primary(Composer composer) {
        return ThemeColorBridge.primaryOf(scheme(composer));
    }

    public static final long onSurface(Composer composer) {
        return ThemeColorBridge.onSurfaceOf(scheme(composer));
    }

    public static final long onSurfaceVariant(Composer composer) {
        return ThemeColorBridge.onSurfaceVariantOf(scheme(composer));
    }

    public static final long outlineVariant(Composer composer) {
        return ThemeColorBridge.outlineVariantOf(scheme(composer));
    }

    public static final long surfaceContainerHigh(Composer composer) {
        return ThemeColorBridge.surfaceContainerHighOf(scheme(composer));
    }

    public static final long surfaceContainerLow(Composer composer) {
        return ThemeColorBridge.surfaceContainerLowOf(scheme(composer));
    }

    public static final TextStyle headlineLarge(Composer composer) {
        return type(composer).getHeadlineLarge();
    }

    public static final TextStyle titleLarge(Composer composer) {
        return type(composer).getTitleLarge();
    }

    public static final TextStyle titleMedium(Composer composer) {
        return type(composer).getTitleMedium();
    }

    public static final TextStyle bodyMedium(Composer composer) {
        return type(composer).getBodyMedium();
    }

    public static final TextStyle bodySmall(Composer composer) {
        return type(composer).getBodySmall();
    }

    public static final TextStyle labelLarge(Composer composer) {
        return type(composer).getLabelLarge();
    }

    public static final TextStyle labelMedium(Composer composer) {
        return type(composer).getLabelMedium();
    }

    public static final TextStyle labelSmall(Composer composer) {
        return type(composer).getLabelSmall();
    }

    public static final long primaryContainer(Composer composer) {
        return ThemeColorBridge.primaryContainerOf(scheme(composer));
    }

    public static final long onPrimaryContainer(Composer composer) {
        return ThemeColorBridge.onPrimaryContainerOf(scheme(composer));
    }
}
