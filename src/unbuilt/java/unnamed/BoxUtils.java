package unnamed;
import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

// In the draw methods, each set bit of defaultMask selects the default value of the matching parameter.
public abstract class BoxUtils {
    public static final ProvidableCompositionLocal defaultElevation = CompositionLocalKt.staticCompositionLocalOf(new ActionSnackbarLambda(24));

    /**
     * The elevation layer is added only when elevation > 0 and the border only when paneShape is
     * non-null. Background and clip then both use the same shape.
     */
    public static final Modifier applyShadow(Modifier modifier, ShapeFactory shape, long shadowColor, PaneShape paneShape, float elevation) {
        Modifier empty = Modifier.Companion;
        return ClipModifiers.clip(BackgroundModifiers.background(shadowColor,
                modifier.then(elevation > 0.0F
                        ? ComposeExtensionsKt.layer(empty, 0.0F, 0.0F, 0.0F, 0.0F, elevation, 0.0F, 0L, shape, false, 0L, 0L, 0, 1042399)
                        : empty)
                        .then(paneShape != null ? BorderModifiers.border(empty, paneShape.width, paneShape.brush, shape) : empty),
                shape), shape);
    }

    public static final long resolveColor(long color, float opacity, Composer composer) {
        ColorPalette palette = ((ThemeValues) composer.consume(ThemeLocal.current)).colors;
        boolean booleanValue = (Boolean) composer.consume(ColorResolver.tonalLocal);
        // The tonal colour replaces the input only when it matches the palette surface and the
        // tonal local is true.
        return ColorComparison.isSame(color, palette.surface) && booleanValue ? ColorResolver.tonalColor(palette, opacity) : color;
    }

    public static final void drawShadowBox(Modifier modifier, ShapeFactory shape, long baseColor, long shadowColor, float elevation, float yOffset, PaneShape paneShape, Function2 content, Composer composer, int flags, int defaultMask) {
        if ((defaultMask & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaultMask & 2) != 0) {
            shape = ComposableConstant.defaultShape;
        }
        // baseColor must be resolved before bit 8, because the default content colour is derived
        // from it.
        if ((defaultMask & 4) != 0) {
            baseColor = ((ThemeValues) composer.consume(ThemeLocal.current)).colors.surface;
        }
        long contentColor = (defaultMask & 8) != 0 ? ColorResolver.contentColorFor(baseColor, composer) : shadowColor;
        float elevation2 = (defaultMask & 16) != 0 ? 0.0f : elevation;
        float yOffset2 = (defaultMask & 32) != 0 ? 0.0f : yOffset;
        PaneShape paneShape2 = (defaultMask & 64) != 0 ? null : paneShape;
        ProvidedValue[] bindings = new ProvidedValue[2];
        ProvidableCompositionLocal elevationLocal = defaultElevation;
        // Adds the inherited elevation, so nested surfaces accumulate. For example, parent 2 plus
        // own 4 gives children 6.
        float totalElevation = elevation2 + ((Dp) composer.consume(elevationLocal)).getValue();
        bindings[0] = ti7.j(contentColor, ContentColors.local);
        bindings[1] = elevationLocal.provides(new CellSize(totalElevation));
        LocalProviders.provide(bindings, ComposeDemoUtils.rememberLambda(421772006, new SurfaceContent(modifier, shape, baseColor, totalElevation, paneShape2, yOffset2, content), composer), composer, 48);
    }

    public static final void drawCard(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, ShapeFactory shape, long baseColor, long shadowColor, float elevation, PaneShape paneShape, MutableInteractionSource mutableInteractionSource, ComposableLambda ea, Composer composer, int flags, int defaultMask) {
        // Bits here: 8 enabled, 64 content colour, 256 elevation, 512 border, 1024 interaction
        // source.
        boolean enabled2 = (defaultMask & 8) != 0 ? true : enabled;
        long contentColor = (defaultMask & 64) != 0 ? ColorResolver.contentColorFor(baseColor, composer) : shadowColor;
        float elevation2 = (defaultMask & 256) != 0 ? 0.0f : elevation;
        MutableInteractionSource mutableInteractionSource2 = null;
        PaneShape paneShape2 = (defaultMask & 512) != 0 ? null : paneShape;
        if ((defaultMask & 1024) == 0) {
            mutableInteractionSource2 = mutableInteractionSource;
        }
        // Each branch opens a group with its own key, and the shared s(false) below closes both.
        if (mutableInteractionSource2 == null) {
            composer.startReplaceGroup(1528105640);
            Object remembered = composer.rememberedValue();
            mutableInteractionSource2 = (MutableInteractionSource) (remembered == Sentinels.EMPTY ? FloatFormatter.newInteractionSource(composer) : remembered);
        } else {
            composer.startReplaceGroup(-227801585);
        }
        composer.endReplaceGroup();
        ProvidedValue[] bindings = new ProvidedValue[2];
        ProvidableCompositionLocal elevationLocal = defaultElevation;
        // The inherited elevation passes through unchanged; elevation2 goes to the content
        // separately.
        float totalElevation = ((Dp) composer.consume(elevationLocal)).getValue() + 0.0F;
        bindings[0] = ti7.j(contentColor, ContentColors.local);
        bindings[1] = elevationLocal.provides(new CellSize(totalElevation));
        LocalProviders.provide(bindings, ComposeDemoUtils.rememberLambda(1508735219, new ToggleSurfaceContent(modifier, mutableInteractionSource2, shape, baseColor, totalElevation, paneShape2, selected, enabled2, onClick, elevation2, ea, 0), composer), composer, 48);
    }

    public static final void drawOutlinedCard(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, ShapeFactory shape, long baseColor, long shadowColor, float elevation, PaneShape paneShape, MutableInteractionSource mutableInteractionSource, ComposableLambda ea, Composer composer, int flags, int defaultMask) {
        // Only bit 256 is honoured here; the other arguments are used as given.
        float elevation2 = (defaultMask & 256) != 0 ? 0.0f : elevation;
        MutableInteractionSource mutableInteractionSource2;
        if (mutableInteractionSource == null) {
            composer.startReplaceGroup(643383721);
            Object remembered = composer.rememberedValue();
            mutableInteractionSource2 = (MutableInteractionSource) (remembered == Sentinels.EMPTY ? FloatFormatter.newInteractionSource(composer) : remembered);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-533435666);
            composer.endReplaceGroup();
            mutableInteractionSource2 = mutableInteractionSource;
        }
        ProvidedValue[] bindings = new ProvidedValue[2];
        ProvidableCompositionLocal elevationLocal = defaultElevation;
        float totalElevation = ((Dp) composer.consume(elevationLocal)).getValue() + 0.0F;
        // shadowColor is provided directly as the content colour.
        bindings[0] = ti7.j(shadowColor, ContentColors.local);
        bindings[1] = elevationLocal.provides(new CellSize(totalElevation));
        LocalProviders.provide(bindings, ComposeDemoUtils.rememberLambda(-1839065134, new ToggleSurfaceContent(modifier, mutableInteractionSource2, shape, baseColor, totalElevation, paneShape, checked, enabled, onCheckedChange, elevation2, ea, 1), composer), composer, 48);
    }

    public static final void drawFilledCard(Function0 onClick, Modifier modifier, boolean enabled, ShapeFactory shape, long baseColor, long shadowColor, float elevation, float yOffset, PaneShape paneShape, MutableInteractionSource mutableInteractionSource, ComposableLambda ea, Composer composer, int flags, int defaultMask) {
        // Bits here: 4 enabled, 32 content colour, 64 elevation, 128 yOffset, 256 border, 512
        // interaction source.
        boolean enabled2 = (defaultMask & 4) != 0 ? true : enabled;
        long contentColor = (defaultMask & 32) != 0 ? ColorResolver.contentColorFor(baseColor, composer) : shadowColor;
        float elevation2 = (defaultMask & 64) != 0 ? 0.0f : elevation;
        float yOffset2 = (defaultMask & 128) != 0 ? 0.0f : yOffset;
        MutableInteractionSource mutableInteractionSource2 = null;
        PaneShape paneShape2 = (defaultMask & 256) != 0 ? null : paneShape;
        if ((defaultMask & 512) == 0) {
            mutableInteractionSource2 = mutableInteractionSource;
        }
        if (mutableInteractionSource2 == null) {
            composer.startReplaceGroup(-1701074900);
            Object remembered = composer.rememberedValue();
            mutableInteractionSource2 = (MutableInteractionSource) (remembered == Sentinels.EMPTY ? FloatFormatter.newInteractionSource(composer) : remembered);
        } else {
            composer.startReplaceGroup(2023335947);
        }
        composer.endReplaceGroup();
        ProvidedValue[] bindings = new ProvidedValue[2];
        ProvidableCompositionLocal elevationLocal = defaultElevation;
        // Unlike drawCard, this adds the card's own elevation to the inherited value.
        float totalElevation = ((Dp) composer.consume(elevationLocal)).getValue() + elevation2;
        bindings[0] = ti7.j(contentColor, ContentColors.local);
        bindings[1] = elevationLocal.provides(new CellSize(totalElevation));
        LocalProviders.provide(bindings, ComposeDemoUtils.rememberLambda(849208527, new PlainSurfaceContent(modifier, mutableInteractionSource2, shape, baseColor, totalElevation, paneShape2, enabled2, onClick, yOffset2, ea), composer), composer, 48);
    }
}
