/*
 * Exposes one shared SwipeToDismissTag built at class load from a TagConfig of 19.
 */
package unnamed;

public abstract class PieChartDefaults {
    public static final SwipeToDismissTag DEFAULT_COLORS;

    static {
        TagConfig tagConfig = new TagConfig(19);
        DEFAULT_COLORS = new SwipeToDismissTag(tagConfig);
    }
}
