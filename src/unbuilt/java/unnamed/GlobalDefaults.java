/*
 * Holds a single shared SwipeToDismissTag, built once at class load from CompositionDefaults.
 */
package unnamed;

public abstract class GlobalDefaults {
    public static final SwipeToDismissTag DEFAULTS = new SwipeToDismissTag(new CompositionDefaults(17));
}
