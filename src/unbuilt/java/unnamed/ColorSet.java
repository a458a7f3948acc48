/*
 * Immutable bundle of seven long color values whose equality and hash cover all seven.
 */
package unnamed;

public final class ColorSet {
    public final long background;
    public final long error;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long tertiary;

    /**
     * Arguments come in the order primary, secondary, tertiary, surface, background, error,
     * outline, which is not the field declaration order, so callers must follow the parameter
     * order.
     */
    public ColorSet(long primary, long secondary, long tertiary, long surface, long background, long error, long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.background = background;
        this.error = error;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // Compares primary, surface, secondary, background, tertiary, error and outline through
        // Color2.areEqual, and returns false at the first mismatch.
        return Color2.areEqual(this.primary, colorSet.primary) && Color2.areEqual(this.surface, colorSet.surface) && Color2.areEqual(this.secondary, colorSet.secondary) && Color2.areEqual(this.background, colorSet.background) && Color2.areEqual(this.tertiary, colorSet.tertiary) && Color2.areEqual(this.error, colorSet.error) && Color2.areEqual(this.outline, colorSet.outline);
    }

    @Override
    public final int hashCode() {
        int i = Color2.stable;
        // Starts from Long.hashCode(primary) times 31 and feeds surface, secondary, background,
        // tertiary and error through HashCombiner.hashIntLong, each with 31. It then adds
        // Long.hashCode(outline).
        return Long.hashCode(this.outline) + HashCombiner.hashIntLong(HashCombiner.hashIntLong(HashCombiner.hashIntLong(HashCombiner.hashIntLong(HashCombiner.hashIntLong(Long.hashCode(this.primary) * 31, 31, this.surface), 31, this.secondary), 31, this.background), 31, this.tertiary), 31, this.error);
    }
}
