/*
 * Immutable pair of a height and a packed color, compared through Color2.equalsRaw and
 * DpUtils.equalsDp and printed with the grid track item label.
 */
package unnamed;

public final class TrackItemData {
    public final long color;
    public final float height;

    public TrackItemData(float height, long color) {
        this.color = color;
        this.height = height;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof TrackItemData) {
                TrackItemData data = (TrackItemData) other;
                if (Color2.equalsRaw(this.color, data.color) && DpUtils.equalsDp(this.height, data.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stability = Color2.STABILITY;
        // Height hash plus 31 times the color hash; with height 0f, whose Float hash is 0, the
        // result is just 31 times Long.hashCode(color).
        return Float.hashCode(this.height) + Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return ReferenceHashUtils.concat("LazyStaggeredGridTrackItemData(color=", Color2.colorToString(this.color), ", height=", DpUtils.dpToString(this.height), ")");
    }
}
