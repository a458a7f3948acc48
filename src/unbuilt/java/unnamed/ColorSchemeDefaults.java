/*
 * Builds a light and a dark color style once, then draws an icon in one of them, taking the
 * dark-theme flag from ThemeHelper unless the caller's flags mark it as supplied.
 */
package unnamed;

public abstract class ColorSchemeDefaults {
    public static final a61 DARK_STYLE;
    public static final a61 LIGHT_STYLE;

    static {
        long primaryColor = pt1.a;
        long accentColor = Color2.f;
        LIGHT_STYLE = ButtonColorsKey.c(primaryColor, v21.b, v21.c, 0L, 0L, accentColor, 0L, 3960);
        DARK_STYLE = ButtonColorsKey.d(v21.a, v21.b, v21.c, 0L, 0L, 0L, 0L, 0L, 4088);
    }

    /**
     * Draws the icon in the light or dark colors, depending on z (dark theme).
     */
    public static final void ToggleIcon(int i, ed3 composer, boolean z) {
        ea1 content = PreviewHelpers.composableLambda140;
        composer.i0(-1424371071);
        int flags = i | 2;

        // flags always has bit 1 set, so the second argument is false only when bit 4 is set and
        // bit 0 is clear: i = 16 gives flags 18, and 18 & 0x13 = 18.
        if (composer.X(flags & 1, (flags & 0x13) != 18)) {
            composer.c0();

            // With bit 0 of i clear, or when composer.D() holds, the passed z is replaced by
            // ThemeHelper.isDarkTheme.
            if ((i & 1) == 0 || composer.D()) {
                z = ThemeHelper.isDarkTheme(composer);
            } else {
                composer.a0();
            }

            composer.t();
            ComposeHelpers.RenderIcon(z ? DARK_STYLE : LIGHT_STYLE, IconDefaults.DEFAULT, yc7.a, content, composer, 3504, 0);
        } else {
            composer.a0();
        }

        // When w() returns a scope, its callback gets a SwitchingComposable holding i and the
        // resolved z.
        RequestController restartScope = composer.w();

        if (restartScope != null) {
            restartScope.callback = new SwitchingComposable(i, 20, z);
        }
    }

}
