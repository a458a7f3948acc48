package unnamed;

public abstract class SwitchColors {
    /**
     * Built from the light scheme, while darkColors comes from the dark scheme.
     */
    public static final ColorScheme lightColors = ButtonColorsKey.lightColorScheme(ColorPalette5.colorPrimary, ColorPalette5.colorTertiary, ColorPalette5.colorBackground, 0, 0, 0, 0, 4088);
    public static final ColorScheme darkColors = ButtonColorsKey.darkColorScheme(ColorPalette5.colorSecondary, ColorPalette5.colorTertiary, ColorPalette5.colorBackground, 0, 0, 0, 0, 0, 4088);

    public static final void drawSwitchTrack(int i, Composer composer, boolean z) {
        ComposableLambda composableLambda = AudioUtil.animationSpecC12;
        composer.startRestartGroup(748520706);
        // Because bit 2 is forced on, (i2 & 19) equals 18 only when bit 1 is clear and bit 16 is
        // set.
        int i2 = i | 2;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            // If bit 1 of i is clear or defaults are invalid, z is replaced by the current theme's
            // darkness and the argument is discarded.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                z = ThemeHelpers.isDarkTheme(composer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposeHelpers.RenderThemedSurface(z ? darkColors : lightColors, SurfaceShapes.shape, DefaultInsets.padding, composableLambda, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback captures the same flags and z, so this group can be re-run on
            // its own.
            endRestartGroup.callback = new SwitchingComposable(i, 11, z);
        }
    }
}
