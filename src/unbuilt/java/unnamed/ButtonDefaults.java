/*
 * Supplies shared button defaults: a spec and a padding built once at class load, and colors
 * resolved from the current theme and cached on that theme's color object, so later compositions
 * under the same theme reuse them.
 */
package unnamed;

public abstract class ButtonDefaults {
    public static final ButtonSpec defaultSpec = new ButtonSpec();
    public static final ButtonPadding defaultPadding = new ButtonPadding(0.0f, 44.0f, 0.0f, 0.0f);

    // Builds the button colors once per theme and caches them on the theme colors.
    public static ButtonColors getColors(Composer composer) {
        ThemeColors themeColors = ((ThemeValues) composer.consume(ValueReader.ThemeLocal)).colors;
        ButtonColors buttonColors = themeColors.cachedButtonColors;
        if (buttonColors == null) {
            // The two branches open replaceable groups with different keys, so the composer
            // records the building path and the cached path as distinct groups.
            composer.startReplaceableGroup(1297532678);
            long containerColor = ColorHelper.resolveColor(34, composer);
            long contentColor = ColorHelper.resolveOn(themeColors, ColorHelper.resolveColor(34, composer));
            long altContainerColor = ColorHelper.resolveColor(36, composer);
            long altContentColor = ColorHelper.resolveOn(themeColors, ColorHelper.resolveColor(36, composer));
            long dimmedColor = ColorKt.copy(ColorHelper.resolveColor(29, composer), 0.32f, 0.0f, 0.0f, 0.0f, 14);
            buttonColors = themeColors.cachedButtonColors = new ButtonColors(containerColor, contentColor, altContainerColor, dimmedColor, altContentColor);
        }
        else {
            composer.startReplaceableGroup(1297515721);
        }
        // Closes whichever group the branch opened; each path opens exactly one, which keeps this
        // close balanced.
        composer.endGroup(false);
        return buttonColors;
    }
}
