package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierUtils {
    public static final SwipeToDismissTag CACHE;

    static {
        CompositionLocalDefaults defaults = new CompositionLocalDefaults(19);
        CACHE = new SwipeToDismissTag(defaults);
    }

    public static final Modifier applyNullableModifier(Modifier modifier, SheetState2 sheetState, SheetHandler handler) {
        // A null handler returns modifier unchanged. Otherwise a SheetHandlerElement is chained
        // after it.
        return handler == null ? modifier : modifier.then(new SheetHandlerElement(sheetState, handler));
    }


    /** composer.materializeModifier(modifier): the modifier with its composed parts resolved. */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The composer's compound key hash (currentCompositeKeyHash). */
    public static int currentCompositeKey(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
