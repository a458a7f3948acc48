/*
 * Captures the arguments for one content call and, when invoked with a composer and a flags
 * object, forwards them all to TypographyProvider.render before returning the unit value. The
 * flags object must be a non-null Integer, but its value is never used. The stored changedFlags
 * and defaultFlags supply the call's flags instead.
 */
package unnamed;

public final class ContentWrapper implements SuspendFunction2 {
    public final Measurable state;
    public final boolean enabled;
    public final ShapeSpec shape;

    public final boolean selected;
    public final long color;

    public final float elevation;
    public final Modifier4 modifier;

    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(Measurable state, boolean enabled, ShapeSpec shape, boolean selected,
                          long color, float elevation, Modifier4 modifier, int changedFlags, int defaultFlags) {
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.color = color;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object renderContent(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).getClass();
        // Bit 0 is forced on before the stored flags pass through ComposeUtils3.spreadBits. For
        // example, changedFlags 6 becomes mask 7, and 7 stays 7.
        int mask = changedFlags | 1;
        TypographyProvider.render(state, enabled, shape, selected, color, elevation,
                modifier, c, ComposeUtils3.spreadBits(mask), defaultFlags);
        return UnitValue.INSTANCE;
    }
}
