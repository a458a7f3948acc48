/*
 * Shared surface-style defaults plus two corner sizes and two swipe tags. create resolves
 * defaulted arguments from a bitmask and hands back one of two prebuilt styles when nothing beyond
 * enabled is customized, so the common case builds no new object.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final FixedCornerSize2 primary = ShapeDefaults.cornerSmall;
    public static final FixedCornerSize2 tertiary = ShapeDefaults.cornerNone;

    public static final SwipeToDismissTag firstTag;
    public static final SwipeToDismissTag secondTag;

    public static final SurfaceStyle enabledStyle;
    public static final SurfaceStyle disabledStyle;

    // Each set bit of i selects the default value for the matching argument
    public static SurfaceStyle create(boolean enabled, float tonalElevation, long containerColor, ShapeFactory shape, int i) {
        boolean enabled2;
        float tonalElevation2;
        long containerColor2;
        ShapeFactory shape2;
        if ((i & 1) != 0) {
            enabled2 = true;
        } else {
            enabled2 = enabled;
        }
        if ((i & 2) != 0) {
            tonalElevation2 = Float.NaN;
        } else {
            tonalElevation2 = tonalElevation;
        }
        if ((i & 4) != 0) {
            containerColor2 = Color2.unspecified;
        } else {
            containerColor2 = containerColor;
        }
        if ((i & 8) != 0) {
            shape2 = null;
        } else {
            shape2 = shape;
        }
        // Any non-default elevation, a specified container color or a non-null shape forces a new
        // style. Example: i = 15 selects all four defaults, while i = 14 keeps only the caller's
        // enabled value.
        if (!CellSize.isEqual(tonalElevation2, Float.NaN) || !Color2.isEqual(containerColor2, Color2.unspecified) || shape2 != null) {
            return new SurfaceStyle(enabled2, tonalElevation2, containerColor2, shape2, true);
        }
        if (enabled2) {
            return enabledStyle;
        }
        return disabledStyle;
    }

    static {
        DefaultValueProvider focusRectPath = new DefaultValueProvider(24);
        firstTag = new SwipeToDismissTag(focusRectPath);
        SwitchAction switchAction = new SwitchAction(29);
        secondTag = new SwipeToDismissTag(switchAction);
        // The two prebuilt styles differ only in enabled; both use NaN elevation, the unspecified
        // color and no shape, matching the defaults that create checks against.
        enabledStyle = new SurfaceStyle(true, Float.NaN, Color2.unspecified, null, true);
        disabledStyle = new SurfaceStyle(false, Float.NaN, Color2.unspecified, null, true);
    }
}
