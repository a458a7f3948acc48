/*
 * Holds a shared SwipeToDismissTag, built once when the class loads from
 * CompositionLocalDefaults(19). It also offers a helper that adds a sheet handler element to a
 * modifier only when a handler is given.
 */
package unnamed;

public abstract class ModifierUtils {
    public static final SwipeToDismissTag CACHE;

    static {
        CompositionLocalDefaults defaults = new CompositionLocalDefaults(19);
        CACHE = new SwipeToDismissTag(defaults);
    }

    public static final Modifier4 applyNullableModifier(Modifier4 modifier, SheetState2 sheetState, SheetHandler handler) {
        return handler == null ? modifier : modifier.then(new SheetHandlerElement(sheetState, handler));
    }
}
