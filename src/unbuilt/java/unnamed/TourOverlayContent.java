/*
 * Renders overlay content inside a box scope and provides that scope and a key-based handler to
 * everything below it. It follows the composer's change-flag protocol, skipping the whole body
 * when nothing relevant changed and the composer allows it.
 */
package unnamed;

public final class TourOverlayContent implements ComposableFunction3 {
    public final ListCountHolder key;
    public final Function1 content;
    public final int flags;
    public final boolean enabled;
    public final ThemeMode2 shape;
    public final Function1 prefix;
    public final Function1 suffix;
    public final Function1 extra;
    public final OverlayProvider overlay;

    public TourOverlayContent(ListCountHolder key, Function1 content, int flags, boolean enabled, ThemeMode2 shape,
                              Function1 prefix, Function1 suffix, Function1 extra, OverlayProvider overlay) {
        this.key = key;
        this.content = content;
        this.flags = flags;
        this.enabled = enabled;
        this.shape = shape;
        this.prefix = prefix;
        this.suffix = suffix;
        this.extra = extra;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flag) {
        BoxScope boxScope = (BoxScope) scope;
        Composer comp = (Composer) composer;
        int changed = ((Integer) flag).intValue();
        // When the caller left the scope's change bits unset, they are filled from the composer: 4
        // for changed, 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= comp.changed(boxScope) ? 4 : 2;
        }
        // The masked flags are compared with 18 and passed, together with the low bit, to the
        // composer, which decides whether the body runs or the group is skipped.
        if (comp.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ProvidedValue providedBox = LocalsScope.INSTANCE.provide(boxScope);
            ProvidableLocal localKeyHolder = LocalKeyHolder.KEY;
            ListCountHolder keyValue = key;
            // The handler is remembered across recompositions and rebuilt only when the key
            // instance changes or no value has been stored yet.
            boolean correct = comp.changedInstance(keyValue);
            Object valueKey = comp.rememberedValue();
            if (correct || valueKey == Sentinels.EMPTY) {
                valueKey = new NavRouteHandler(keyValue, 4);
                comp.updateRememberedValue(valueKey);
            }
            ProvidedValue providedKey = localKeyHolder.provide((Function1) valueKey);
            // Both values are provided in one call, so the renderer sees the box scope and the key
            // handler together.
            ProvidedValue[] providedValues = {providedBox, providedKey};
            CompositionLocalProvider.provide(providedValues,
                    ComposeDemoUtils.rememberLambdaUnkeyed(1397372628, new OverlayRenderer(
                            keyValue, content, flags, enabled, shape,
                            prefix, suffix, extra, overlay
                    ), comp), comp, 56);
        } else {
            comp.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
