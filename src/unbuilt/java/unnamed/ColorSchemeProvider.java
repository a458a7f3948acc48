/*
 * Composable theme root that picks a color scheme and passes it, with the app typography and fixed
 * content, to ThemeLocal.apply. On API 31 and later with dynamic color, the scheme comes from the
 * Context; otherwise it is one of two static schemes built at class load. A restart block is
 * registered afterwards.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ColorSchemeProvider {
	public static final ThemeColors darkScheme = ColorSchemeFactory.dark(ThemePalette.darkPrimary, 0, 0, 0, 0, ThemePalette.darkSecondary, 0, 0, 0, ThemePalette.darkTertiary, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -546, 0xFFFF);
	public static final ThemeColors lightScheme = ColorSchemeFactory.light(ThemePalette.lightPrimary, 0, 0, 0, 0, ThemePalette.lightSecondary, 0, 0, 0, ThemePalette.lightTertiary, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -546, 0xFFFF);

	public static final void AppTheme(boolean darkTheme, boolean dynamicColor, ed3 composer, int changed) {
		ea1 content = ComposeScreensKt.themeContent;
		composer.i0(1582330736);
		int dirty = changed | 0x32;
		if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
			composer.c0();
			// When the lowest bit of changed is set and D() is false, the passed arguments are
			// kept; otherwise darkTheme is replaced by the system setting and dynamicColor by
			// true.
			if ((changed & 1) != 0 && !composer.D()) {
				composer.a0();
			} else {
				darkTheme = SystemTheme.isDark(composer);
				dynamicColor = true;
			}
			composer.t();
			ThemeColors roleScheme;
			if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
				composer.g0(1949195895);
				Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
				roleScheme = darkTheme ? CardBuilder.dynamicDark(context) : CardBuilder.dynamicLight(context);
				composer.s(false);
			} else if (darkTheme) {
				composer.g0(201430175);
				composer.s(false);
				roleScheme = darkScheme;
			} else {
				composer.g0(201431200);
				composer.s(false);
				roleScheme = lightScheme;
			}
			ThemeLocal.apply(roleScheme, null, AppTypography.typography, content, composer, 3456, 2);
		} else {
			composer.a0();
		}

		ScopeUpdate scope = composer.w();
		if (scope != null) {
			// The block captures the resolved darkTheme and dynamicColor, not the original
			// arguments.
			scope.updateBlock = new ComposableRestarter(changed, 12, darkTheme, dynamicColor);
		}
	}
}
