/*
 * Builds Compose surface and card components. applyShadow assembles the modifier chain for a
 * shaped background that can also be elevated and bordered, and resolveColor swaps the theme
 * surface colour for a tonal one. Each of the four draw methods first replaces the parameters
 * flagged in defaultMask with defaults. It then adds its elevation to the enclosing value held
 * under defaultElevation and provides that total together with a content colour. Finally it passes
 * the resolved values to a remembered SurfaceContent, ToggleSurfaceContent or PlainSurfaceContent.
 */
package unnamed;

// In the draw methods, each set bit of defaultMask selects the default value of the matching parameter.
public abstract class BoxUtils {
    /**
     * Key under which a CellSize elevation is read and provided; each draw method reads the
     * enclosing value and provides its own total to its content.
     */
    public static final SwipeToDismissTag defaultElevation = new SwipeToDismissTag(new ActionSnackbarLambda(24));

    /**
     * The chain runs in this order: modifier; a graphics layer carrying elevation and shape, only
     * when elevation is positive (c75.t otherwise); a border when paneShape is non-null; the
     * shadowColor background; and finally a clip to shape.
     */
    public static final Modifier4 applyShadow(Modifier4 modifier, ShapeFactory shape, long shadowColor, PaneShape paneShape, float elevation) {
        Modifier4 empty = c75.t;
        return ClipModifiers.clip(BackgroundModifiers.background(shadowColor,
                modifier.then(elevation > 0.0F
                        ? ComposeExtensionsKt.layer(empty, 0.0F, 0.0F, 0.0F, 0.0F, elevation, 0.0F, 0L, shape, false, 0L, 0L, 0, 1042399)
                        : empty)
                        .then(paneShape != null ? BorderModifiers.border(empty, paneShape.width, paneShape.brush, shape) : empty),
                shape), shape);
    }

    /**
     * Returns tonalColor(palette, opacity) only when color equals the theme surface colour and the
     * flag read from ColorResolver.tonalLocal is true. Any other colour, or the flag being off,
     * returns color unchanged.
     */
    public static final long resolveColor(long color, float opacity, ed3 composer) {
        ColorPalette palette = ((ThemeValues) composer.l(ThemeLocal.current)).colors;
        boolean booleanValue = (Boolean) composer.l(ColorResolver.tonalLocal);
        return ColorComparison.isSame(color, palette.surface) && booleanValue ? ColorResolver.tonalColor(palette, opacity) : color;
    }

    public static final void drawShadowBox(Modifier4 modifier, ShapeFactory shape, long baseColor, long shadowColor, float elevation, float yOffset, PaneShape paneShape, SuspendFunction2 content, ed3 composer, int flags, int defaultMask) {
        // Mask bits for this method: 1 modifier, 2 shape, 4 baseColor, 8 content colour, 16
        // elevation, 32 yOffset, 64 paneShape. For example, defaultMask 5 resets modifier and sets
        // baseColor to the theme surface.
        if ((defaultMask & 1) != 0) {
            modifier = c75.t;
        }
        if ((defaultMask & 2) != 0) {
            shape = ComposableConstant.defaultShape;
        }
        if ((defaultMask & 4) != 0) {
            baseColor = ((ThemeValues) composer.l(ThemeLocal.current)).colors.surface;
        }
        // A defaulted content colour is derived from baseColor, which is why bit 4 is applied
        // first. With mask 12, the content colour follows the theme surface.
        long contentColor = (defaultMask & 8) != 0 ? ColorResolver.contentColorFor(baseColor, composer) : shadowColor;
        float elevation2 = (defaultMask & 16) != 0 ? 0.0f : elevation;
        float yOffset2 = (defaultMask & 32) != 0 ? 0.0f : yOffset;
        PaneShape paneShape2 = (defaultMask & 64) != 0 ? null : paneShape;
        LocalBinding[] bindings = new LocalBinding[2];
        SwipeToDismissTag elevationLocal = defaultElevation;
        // For example, an enclosing value of 2 and an elevation of 4 give 6, which is both
        // provided to descendants and passed to SurfaceContent.
        float totalElevation = elevation2 + ((CellSize) composer.l(elevationLocal)).value;
        bindings[0] = ti7.j(contentColor, ContentColors.local);
        bindings[1] = elevationLocal.provides(new CellSize(totalElevation));
        LocalProviders.provide(bindings, ComposeDemoUtils.rememberLambda(421772006, new SurfaceContent(modifier, shape, baseColor, totalElevation, paneShape2, yOffset2, content), composer), composer, 48);
    }

    public static final void drawCard(boolean selected, tb3 onClick, Modifier4 modifier, boolean enabled, ShapeFactory shape, long baseColor, long shadowColor, float elevation, PaneShape paneShape, EventFlowHub mutableInteractionSource, ea1 ea, ed3 composer, int flags, int defaultMask) {
        // Mask bits for this method: 8 enabled, 64 content colour, 256 elevation, 512 paneShape,
        // 1024 interaction source. Modifier, shape and baseColor are used exactly as passed.
        boolean enabled2 = (defaultMask & 8) != 0 ? true : enabled;
        long contentColor = (defaultMask & 64) != 0 ? ColorResolver.contentColorFor(baseColor, composer) : shadowColor;
        float elevation2 = (defaultMask & 256) != 0 ? 0.0f : elevation;
        EventFlowHub mutableInteractionSource2 = null;
        PaneShape paneShape2 = (defaultMask & 512) != 0 ? null : paneShape;
        if ((defaultMask & 1024) == 0) {
            mutableInteractionSource2 = mutableInteractionSource;
        }
        // When no source is given, the value from composer.S() is reused unless it is
        // Sentinels.EMPTY, in which case FloatFormatter.newInteractionSource makes one. Both
        // branches are followed by composer.s(false).
        if (mutableInteractionSource2 == null) {
            composer.g0(1528105640);
            Object remembered = composer.S();
            mutableInteractionSource2 = (EventFlowHub) (remembered == Sentinels.EMPTY ? FloatFormatter.newInteractionSource(composer) : remembered);
        } else {
            composer.g0(-227801585);
        }
        composer.s(false);
        LocalBinding[] bindings = new LocalBinding[2];
        SwipeToDismissTag elevationLocal = defaultElevation;
        // Adds 0, so the enclosing elevation is provided unchanged; the card's own elevation2 goes
        // separately to ToggleSurfaceContent.
        float totalElevation = ((CellSize) composer.l(elevationLocal)).value + 0.0F;
        bindings[0] = ti7.j(contentColor, ContentColors.local);
        bindings[1] = elevationLocal.provides(new CellSize(totalElevation));
        LocalProviders.provide(bindings, ComposeDemoUtils.rememberLambda(1508735219, new ToggleSurfaceContent(modifier, mutableInteractionSource2, shape, baseColor, totalElevation, paneShape2, selected, enabled2, onClick, elevation2, ea, 0), composer), composer, 48);
    }

    public static final void drawOutlinedCard(boolean checked, vb3 onCheckedChange, Modifier4 modifier, boolean enabled, ShapeFactory shape, long baseColor, long shadowColor, float elevation, PaneShape paneShape, EventFlowHub mutableInteractionSource, ea1 ea, ed3 composer, int flags, int defaultMask) {
        // Only bit 256 (elevation) is honoured. shadowColor is used directly as the content
        // colour, and a null mutableInteractionSource always triggers the remembered fallback.
        float elevation2 = (defaultMask & 256) != 0 ? 0.0f : elevation;
        EventFlowHub mutableInteractionSource2;
        if (mutableInteractionSource == null) {
            composer.g0(643383721);
            Object remembered = composer.S();
            mutableInteractionSource2 = (EventFlowHub) (remembered == Sentinels.EMPTY ? FloatFormatter.newInteractionSource(composer) : remembered);
            composer.s(false);
        } else {
            composer.g0(-533435666);
            composer.s(false);
            mutableInteractionSource2 = mutableInteractionSource;
        }
        LocalBinding[] bindings = new LocalBinding[2];
        SwipeToDismissTag elevationLocal = defaultElevation;
        float totalElevation = ((CellSize) composer.l(elevationLocal)).value + 0.0F;
        bindings[0] = ti7.j(shadowColor, ContentColors.local);
        bindings[1] = elevationLocal.provides(new CellSize(totalElevation));
        // The only differences from drawCard's ToggleSurfaceContent are onCheckedChange in place
        // of onClick and a final argument of 1 instead of 0.
        LocalProviders.provide(bindings, ComposeDemoUtils.rememberLambda(-1839065134, new ToggleSurfaceContent(modifier, mutableInteractionSource2, shape, baseColor, totalElevation, paneShape, checked, enabled, onCheckedChange, elevation2, ea, 1), composer), composer, 48);
    }

    public static final void drawFilledCard(tb3 onClick, Modifier4 modifier, boolean enabled, ShapeFactory shape, long baseColor, long shadowColor, float elevation, float yOffset, PaneShape paneShape, EventFlowHub mutableInteractionSource, ea1 ea, ed3 composer, int flags, int defaultMask) {
        // Mask bits for this method: 4 enabled, 32 content colour, 64 elevation, 128 yOffset, 256
        // paneShape, 512 interaction source.
        boolean enabled2 = (defaultMask & 4) != 0 ? true : enabled;
        long contentColor = (defaultMask & 32) != 0 ? ColorResolver.contentColorFor(baseColor, composer) : shadowColor;
        float elevation2 = (defaultMask & 64) != 0 ? 0.0f : elevation;
        float yOffset2 = (defaultMask & 128) != 0 ? 0.0f : yOffset;
        EventFlowHub mutableInteractionSource2 = null;
        PaneShape paneShape2 = (defaultMask & 256) != 0 ? null : paneShape;
        if ((defaultMask & 512) == 0) {
            mutableInteractionSource2 = mutableInteractionSource;
        }
        if (mutableInteractionSource2 == null) {
            composer.g0(-1701074900);
            Object remembered = composer.S();
            mutableInteractionSource2 = (EventFlowHub) (remembered == Sentinels.EMPTY ? FloatFormatter.newInteractionSource(composer) : remembered);
        } else {
            composer.g0(2023335947);
        }
        composer.s(false);
        LocalBinding[] bindings = new LocalBinding[2];
        SwipeToDismissTag elevationLocal = defaultElevation;
        // Unlike drawCard, this adds elevation2 to the enclosing value; for example, 1 + 3 = 4.
        float totalElevation = ((CellSize) composer.l(elevationLocal)).value + elevation2;
        bindings[0] = ti7.j(contentColor, ContentColors.local);
        bindings[1] = elevationLocal.provides(new CellSize(totalElevation));
        LocalProviders.provide(bindings, ComposeDemoUtils.rememberLambda(849208527, new PlainSurfaceContent(modifier, mutableInteractionSource2, shape, baseColor, totalElevation, paneShape2, enabled2, onClick, yOffset2, ea), composer), composer, 48);
    }
}
