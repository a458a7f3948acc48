package unnamed;

import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.ScopeUpdateScope;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ColorSchemeProvider {
	public static final ColorScheme darkScheme = ColorSchemeFactory.dark(ThemePalette.darkPrimary, 0, 0, 0, 0, ThemePalette.darkSecondary, 0, 0, 0, ThemePalette.darkTertiary, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -546, 0xFFFF);
	public static final ColorScheme lightScheme = ColorSchemeFactory.light(ThemePalette.lightPrimary, 0, 0, 0, 0, ThemePalette.lightSecondary, 0, 0, 0, ThemePalette.lightTertiary, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -546, 0xFFFF);

	public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Composer composer, int changed) {
		ComposableLambda content = ComposeScreensKt.themeContent;
		composer.startRestartGroup(1582330736);
		int dirty = changed | 0x32;
		if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
			composer.startDefaults();
			// Unless bit 1 of changed is set and composer.D() is false, the arguments are
			// replaced: darkTheme comes from the system and dynamicColor becomes true.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			} else {
				darkTheme = SystemTheme.isDark(composer);
				dynamicColor = true;
			}
			composer.endDefaults();
			ColorScheme roleScheme;
			// Dynamic colours need API 31 or later. Below that the static schemes are used even
			// when dynamicColor is true.
			if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
				composer.startReplaceGroup(1949195895);
				Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
				roleScheme = darkTheme ? CardBuilder.dynamicDark(context) : CardBuilder.dynamicLight(context);
				composer.endReplaceGroup();
			} else if (darkTheme) {
				composer.startReplaceGroup(201430175);
				composer.endReplaceGroup();
				roleScheme = darkScheme;
			} else {
				composer.startReplaceGroup(201431200);
				composer.endReplaceGroup();
				roleScheme = lightScheme;
			}
			ThemeLocal.apply(roleScheme, null, AppTypography.typography, content, composer, 3456, 2);
		} else {
			composer.skipToGroupEnd();
		}

		// Registers a restart block so recomposition reruns with the same arguments.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ComposableRestarter(changed, 12, darkTheme, dynamicColor));
		}
	}
}
