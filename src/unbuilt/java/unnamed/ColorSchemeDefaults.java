package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ColorSchemeDefaults {
    public static final a61 DISABLED_STYLE;
    public static final a61 ENABLED_STYLE;

    static {
        long primaryColor = pt1.a;
        long accentColor = Color2.f;
        ENABLED_STYLE = ButtonColorsKey.c(primaryColor, v21.b, v21.c, 0L, 0L, accentColor, 0L, 3960);
        DISABLED_STYLE = ButtonColorsKey.d(v21.a, v21.b, v21.c, 0L, 0L, 0L, 0L, 0L, 4088);
    }

    /**
     * Draws the icon in the enabled or disabled colors, depending on z.
     */
    public static final void ToggleIcon(int i, Composer composer, boolean z) {
        ComposableLambda content = PreviewHelpers.composableLambda140;
        composer.startRestartGroup(-1424371071);
        int flags = i | 2;

        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            composer.startDefaults();

            // When bit 0 of i is clear, z is replaced by the dark-theme check. Otherwise the given
            // z is kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                z = ThemeHelper.isDarkTheme(composer);
            } else {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();
            ComposeHelpers.RenderIcon(z ? ENABLED_STYLE : DISABLED_STYLE, IconDefaults.DEFAULT, yc7.a, content, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = composer.endRestartGroup();

        if (restartScope != null) {
            // Stores a callback holding the same i and z so the icon can be drawn again later.
            restartScope.updateScope(new SwitchingComposable(i, 20, z));
        }
    }

}
