// R8 holder of material3's colour-scheme builders for the theme preview (AppHelpers): lightColorScheme / darkColorScheme (48 packed colours in the served order, then the two defaults masks) and a scheme's colour for a ColorSchemeKeyTokens ordinal.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ThemeColorFactory {
    private ThemeColorFactory() {
    }

    /** lightColorScheme(...) with its defaults masks (-1, 65535: every colour defaulted). */
    public static ColorScheme lightScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, long p44, long p45, long p46, long p47,
            int defaults0, int defaults1) {
        return c41.f(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47, defaults0, defaults1);
    }

    /** darkColorScheme(...) with its defaults masks. */
    public static ColorScheme darkScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, long p44, long p45, long p46, long p47,
            int defaults0, int defaults1) {
        return c41.c(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47, defaults0, defaults1);
    }

    /** The scheme's colour for the token with this ordinal (25 Primary, 18 OnSurfaceVariant, 17 OnSurface). */
    public static long tokenColor(ColorScheme colorScheme, int token) {
        return c41.d(colorScheme, token);
    }

    /**
     * The same for the app's packed view of a scheme (ThemeValues.colors): the role named by the
     * token. ThemeColors holds the 36 scheme roles, not the fixed-accent tokens.
     */
    public static long tokenColor(ThemeColors colors, int token) {
        switch (ColorSchemeKeyTokens.values()[token]) {
            case Primary:
                return colors.primary;
            case OnPrimary:
                return colors.onPrimary;
            case PrimaryContainer:
                return colors.primaryContainer;
            case OnPrimaryContainer:
                return colors.onPrimaryContainer;
            case InversePrimary:
                return colors.inversePrimary;
            case Secondary:
                return colors.secondary;
            case OnSecondary:
                return colors.onSecondary;
            case SecondaryContainer:
                return colors.secondaryContainer;
            case OnSecondaryContainer:
                return colors.onSecondaryContainer;
            case Tertiary:
                return colors.tertiary;
            case OnTertiary:
                return colors.onTertiary;
            case TertiaryContainer:
                return colors.tertiaryContainer;
            case OnTertiaryContainer:
                return colors.onTertiaryContainer;
            case Background:
                return colors.background;
            case OnBackground:
                return colors.onBackground;
            case Surface:
                return colors.surface;
            case OnSurface:
                return colors.onSurface;
            case SurfaceVariant:
                return colors.surfaceVariant;
            case OnSurfaceVariant:
                return colors.onSurfaceVariant;
            case SurfaceTint:
                return colors.surfaceTint;
            case InverseSurface:
                return colors.inverseSurface;
            case InverseOnSurface:
                return colors.inverseOnSurface;
            case Error:
                return colors.error;
            case OnError:
                return colors.onError;
            case ErrorContainer:
                return colors.errorContainer;
            case OnErrorContainer:
                return colors.onErrorContainer;
            case Outline:
                return colors.outline;
            case OutlineVariant:
                return colors.outlineVariant;
            case Scrim:
                return colors.scrim;
            case SurfaceBright:
                return colors.surfaceBright;
            case SurfaceDim:
                return colors.surfaceDim;
            case SurfaceContainer:
                return colors.surfaceContainer;
            case SurfaceContainerHigh:
                return colors.surfaceContainerHigh;
            case SurfaceContainerHighest:
                return colors.surfaceContainerHighest;
            case SurfaceContainerLow:
                return colors.surfaceContainerLow;
            case SurfaceContainerLowest:
                return colors.surfaceContainerLowest;
            default:
                throw new IllegalArgumentException("ThemeColors has no role for " + ColorSchemeKeyTokens.values()[token]);
        }
    }
}
