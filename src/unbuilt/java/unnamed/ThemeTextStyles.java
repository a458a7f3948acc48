/*
 * Holds prebuilt dark and light ThemeStyles and a composable that chooses one and provides it
 * through ThemeLocal. When its parameters fall back to defaults, the dark setting follows the
 * system and dynamic colors are allowed. On API 31 and above, with dynamic colors allowed, it
 * builds the style from the Android Context. In every other case it uses one of the two static
 * styles. The restart scope keeps the inputs, so recomposition can run the function again with
 * them.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemeTextStyles {
  /**
   * Seeds the style from the dark primary, secondary and tertiary tokens and passes 0 for every
   * other slot. The final two arguments are passed as they stand.
   */
  public static final ThemeStyle darkStyle =
      StyleFactory.createStyle(
          ColorTokens.darkPrimary,
          0,
          0,
          0,
          0,
          ColorTokens.darkSecondary,
          0,
          0,
          0,
          ColorTokens.darkTertiary,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          -546,
          65535);
  /**
   * Mirrors darkStyle but uses the light tokens and the light factory.
   */
  public static final ThemeStyle lightStyle =
      StyleFactory.createLightStyle(
          ColorTokens.lightPrimary,
          0,
          0,
          0,
          0,
          ColorTokens.lightSecondary,
          0,
          0,
          0,
          ColorTokens.lightTertiary,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          0,
          -546,
          65535);

  public static void applyTheme(
      boolean initialDarkTheme,
      boolean providedIsSystemDark,
      ComposerHandle composer,
      int inputChangeFlags) {
    ContentLambda currentContent = SampleComposables.emptyContent;
    composer.startRestartGroup(-298050507);
    int flags = inputChangeFlags | 50;
    // Runs the body only when the composer decides the inputs require it; otherwise the whole
    // group is skipped.
    if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
      composer.startDefaults();

      // Unless bit 0 of inputChangeFlags is set while the composer is not skipping, both
      // parameters are replaced by their defaults.
      if ((inputChangeFlags & 1) != 0 && !composer.isSkipping()) {
        composer.skipToGroupEnd();
      } else {
        // Default arguments: follow the system dark setting
        initialDarkTheme = SystemTheme.isSystemDark(composer);
        providedIsSystemDark = true;
      }

      composer.endDefaults();

      ThemeStyle themeStyle;
      // Falls back to the static styles when dynamic colors are not allowed or the platform is
      // below API 31. For example, API 30 uses darkStyle or lightStyle even when
      // providedIsSystemDark is true.
      if (!providedIsSystemDark || Build.VERSION.SDK_INT < 31) {
        if (initialDarkTheme) {
          // Each branch opens its own empty group with a distinct key, so the composer can tell
          // the paths apart between recompositions.
          composer.startGroup(1336287076);
          composer.endGroup(false);
          themeStyle = darkStyle;
        } else {
          composer.startGroup(1336288101);
          composer.endGroup(false);
          themeStyle = lightStyle;
        }
      } else {
        composer.startGroup(-1524945838);
        // Reads the Android Context from its composition local to build the dynamic palette.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        themeStyle =
            initialDarkTheme ? CardBuilder.dynamicDarkColors(context) : CardBuilder.dynamicLightColors(context);
        composer.endGroup(false);
      }

      // Provides the chosen style with SampleComposables.emptyContent as the content; the
      // remaining numbers are passed as they stand.
      ThemeLocal.provide(themeStyle, null, DefaultModifier.standard, currentContent, composer, 3456, 2);
    } else {
      composer.skipToGroupEnd();
    }

    ScopeUpdate scope = composer.endRestartGroup();
    // The returned scope is null when nothing needs to restart. Otherwise it receives the flags
    // and both booleans so that a restart can run with the same inputs.
    if (scope != null) {
      scope.callback = new ApplyThemeLambda(inputChangeFlags, 13, initialDarkTheme, providedIsSystemDark);
    }
  }
}
