/*
 * Chooses the color scheme for the theme and provides it, with AppTypography.DEFAULT_TEXT_STYLE,
 * to the content held in LocaleStepperScreens.screenContent. On API 31 or newer with dynamicColor,
 * it builds a dynamic dark or light scheme from the current Context; otherwise it uses one of two
 * static schemes built at class initialization. After the call, the restart scope gets a
 * RecomposeBlock built from the current arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemeDefaults2 {
    public static final long defaultTint = ColorConversions.toColor(4292927712L);
    /**
     * Built once at class initialization; used when darkTheme is false and no dynamic scheme
     * applies.
     */
    public static final ThemeColors lightColorScheme = ColorSchemeFactory.lightSchemeOf(ColorPalette4.primaryLight, 0L, 0L, 0L, 0L, ColorPalette4.primaryDark, 0L, 0L, 0L, ColorPalette4.secondaryLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, -546, 65535);
    /**
     * Built once at class initialization; used when darkTheme is true and no dynamic scheme
     * applies.
     */
    public static final ThemeColors darkColorScheme = ColorSchemeFactory.darkSchemeOf(ColorPalette4.secondaryDark, 0L, 0L, 0L, 0L, ColorPalette4.surfaceLight, 0L, 0L, 0L, ColorPalette4.surfaceDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, -546, 65535);

    public static final void applyColorScheme(boolean darkTheme, boolean dynamicColor, UiComposer composer, int changed) {
        ContentLambda content = LocaleStepperScreens.screenContent;
        composer.startRestartGroup(420270050);
        int dirty = changed | 0x32;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // The passed darkTheme and dynamicColor are kept only when bit 0 of changed is set and
            // the composer is not skipping. In every other case, darkTheme becomes the system
            // setting from ThemeDetector and dynamicColor becomes true.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                darkTheme = ThemeDetector.isSystemDark(composer);
                dynamicColor = true;
            }
            composer.endDefaults();
            ThemeColors colorScheme;
            // Dynamic schemes need API 31 or newer; on older devices dynamicColor has no effect
            // and the static scheme matching darkTheme is used.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                // Each branch opens a group with its own key, so the composer can tell which
                // branch ran from one composition to the next.
                composer.startGroup(435699077);
                // Reads the Context from the composition, so the dynamic scheme follows whatever
                // Context is provided at this point.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                colorScheme = darkTheme ? CardBuilder.dynamicDarkColorScheme(context) : CardBuilder.dynamicLightColorScheme(context);
                composer.endGroup(false);
            } else if (darkTheme) {
                composer.startGroup(152607697);
                composer.endGroup(false);
                colorScheme = darkColorScheme;
            } else {
                composer.startGroup(152608722);
                composer.endGroup(false);
                colorScheme = lightColorScheme;
            }
            ThemeLocal.ProvideTheme(colorScheme, null, AppTypography.DEFAULT_TEXT_STYLE, content, composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a RecomposeBlock in the scope, built from changed, 8 and the two flags as
            // they stand after the defaults step.
            endRestartGroup.block = new RecomposeBlock(changed, 8, darkTheme, dynamicColor);
        }
    }
}
