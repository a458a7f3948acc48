/*
 * Provides default insets and a full-width clickable surface composable that places header,
 * content and trailing slots inside a remembered lambda. The composable either renders with the
 * given or default shape, handle state, properties and modifier, or skips. In both paths it
 * registers a restart callback holding the resolved values.
 */
package unnamed;

public abstract class SurfaceDefaults {
    public static final ButtonParams DefaultInsets = PaddingBuilder.of(0.0F, 0.0F, 6.0F, 8.0F, 3);

    // Restartable composable: fills the width of the modifier and hosts the slots in a remembered lambda.
    public static final void SurfaceLayout(
            tb3 onClick,
            ea1 header,
            Modifier4 modifier,
            jc3 trailing,
            ShapeFactory shape,
            HandleState handleState,
            SheetProperties properties,
            ea1 content,
            ed3 composer,
            int changed) {
        composer.i0(219718641);
        int flags = changed | 0xc92180;
        SheetProperties resolvedProperties;
        Modifier4 resolvedModifier;
        ShapeFactory resolvedShape;
        HandleState resolvedHandleState;
        // When this check fails, the body is skipped and the caller's arguments are kept as the
        // resolved values.
        if (composer.X(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.c0();
            // If the lowest bit of changed is set and composer.D() is false, the caller's four
            // values are kept. Otherwise all four are replaced by defaults together, even where
            // the caller passed its own, and the modifier becomes the empty companion.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedHandleState = handleState;
                resolvedProperties = properties;
            } else {
                SurfaceTokens tokens = SurfaceTokens.INSTANCE;
                resolvedShape = ContentColorProvider.create(1, composer);
                SurfaceTokens tokens1 = SurfaceTokens.INSTANCE;
                resolvedHandleState = SurfaceTokens.handleState(composer);
                resolvedProperties = new SheetProperties(3);
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            composer.t();
            // The resolved modifier is widened with fillMaxWidth before the surface gets it, and
            // the slots reach the surface only through the remembered lambda built with the
            // resolved shape and handle state.
            ComposeWidgets.ClickableSurface(onClick, ModifierSizes.fillMaxWidth(resolvedModifier), resolvedProperties,
                    ComposeDemoUtils.rememberLambda(1108953335, new ContentLambda25(resolvedShape, resolvedHandleState, content, trailing, header, 3), composer),
                    composer, 3462, 0);
        } else {
            composer.a0();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedHandleState = handleState;
            resolvedProperties = properties;
        }
        // When a controller is returned, its callback is set to a lambda holding the resolved
        // values and the original changed flags, so defaults chosen in this pass are what it
        // carries.
        RequestController controller = composer.w();
        if (controller != null) {
            controller.callback = new SnapDemoLambda(onClick, header, resolvedModifier, trailing,
                    resolvedShape, resolvedHandleState, resolvedProperties, content, changed, 2);
        }
    }
}
