/*
 * Static light and dark color palettes and a composition key for the theme mode, plus a preview
 * composable that provides that mode and a helper that animates a color.
 */
package unnamed;

public abstract class ThemeStyles {
    public static final ColorPalette lightColors;
    public static final ColorPalette darkColors;
    public static final ContentColorKey localStyle;

    static {
        // The light and dark palettes share the secondary and tertiary brand colors and differ
        // only in the primary; the other color slots are passed as 0L.
        final long primary = BrandColors.PRIMARY_LIGHT;
        final long secondary = BrandColors.SECONDARY;
        final long tertiary = BrandColors.TERTIARY;
        lightColors = Palettes.lightPalette(primary, secondary, tertiary, 0L, 0L, 0L, 0L, 4088);
        darkColors = Palettes.darkPalette(BrandColors.PRIMARY_DARK, secondary, tertiary, 0L, 0L, 0L, 0L, 0L, 4088);
        PlaceholderState placeholder = new PlaceholderState(4);
        localStyle = new ContentColorKey(placeholder);
    }

    public static final void Preview(final int changed, UiComposer composer) {
        composer.startRestartGroup(-1424750840);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean isDarkTheme = ThemeComposables.isDarkTheme(composer);
            // The mode state is created only on first composition, when the slot still holds the
            // empty marker, so later theme changes do not reset it.
            Object remembered = composer.rememberedValue();
            if (remembered == Sentinels.EMPTY) {
                remembered = androidx.compose.runtime.d.l(isDarkTheme ? ThemeMode.Dark : ThemeMode.Default);
                composer.updateRememberedValue(remembered);
            }
            MutableStateValue modeState = (MutableStateValue) remembered;
            ThemeComposables.provideContent(localStyle.provides(modeState), ComposableLambdas.rememberLambdaUnkeyed(1043164104, new PreviewLambda(25), composer), composer, 56);
        } else {
            composer.skipCurrentGroup();
        }
        // When the group can restart, its scope gets a lambda carrying the same changed flags so
        // Preview can run again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PreviewLambda(changed, 26);
        }
    }

    public static final long animatedColor(final ColorAnimationSpec animationSpec, final long color, UiComposer composer) {
        // Reads the current animated Color and returns its packed long value.
        final long packed = ((Color2) ColorAnimations.animateColorAsState(color, animationSpec, null, composer, 48, 12).getValue()).packedValue;

        return packed;
    }
}
