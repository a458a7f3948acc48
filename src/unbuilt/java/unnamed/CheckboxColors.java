package unnamed;

public abstract class CheckboxColors {
    public static final ColorScheme lightColors = ButtonColorsKey.lightColorScheme(ColorPalette6.colorPrimary, ColorPalette6.colorTertiary, ColorPalette6.colorBackground, 0, 0, 0, 0, 4088);
    public static final ColorScheme darkColors = ButtonColorsKey.darkColorScheme(ColorPalette6.colorSecondary, ColorPalette6.colorTertiary, ColorPalette6.colorBackground, 0, 0, 0, 0, 0, 4088);

    public static final void drawCheckbox(int i, Composer composer, boolean z) {
        ComposableLambda composableLambda = PreviewHelpers.composableLambda22;
        composer.startRestartGroup(142978520);
        int i2 = i | 2;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                z = ThemeHelpers.isDarkTheme(composer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposeHelpers.RenderThemedSurface(z ? darkColors : lightColors, CheckboxShapes.shape, CheckboxInsets.padding, composableLambda, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SwitchingComposable(i, 21, z);
        }
    }
}
