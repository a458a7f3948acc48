/*
 * Immutable pair of packed color longs, one for a floating tab bar's background and one for its
 * accessory background. Equality compares both through Color2.areEqual, the hash mixes both, and
 * toString prints each through Color2.format.
 */
package unnamed;

public final class FloatingTabBarColors {

    public final long backgroundColor;

    public final long accessoryBackgroundColor;

    public FloatingTabBarColors(long j, long j2) {
        this.backgroundColor = j;
        this.accessoryBackgroundColor = j2;
    }

    /**
     * Compares the background first and returns early on a mismatch, so the accessory color is
     * only read when the backgrounds match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingTabBarColors)) {
            return false;
        }
        FloatingTabBarColors floatingTabBarColors = (FloatingTabBarColors) obj;
        if (!Color2.areEqual(this.backgroundColor, floatingTabBarColors.backgroundColor)) {
            return false;
        }
        return Color2.areEqual(this.accessoryBackgroundColor, floatingTabBarColors.accessoryBackgroundColor);
    }

    public final int hashCode() {
        int i = Color2.HASH_SEED;
        // Computed as hash(background) * 31 + hash(accessory), so the two fields weigh differently
        // and swapping the two colors usually changes the hash.
        return Long.hashCode(this.accessoryBackgroundColor) + (Long.hashCode(this.backgroundColor) * 31);
    }

    public final String toString() {
        return "FloatingTabBarColors(backgroundColor=" + Color2.format(this.backgroundColor) + ", accessoryBackgroundColor=" + Color2.format(this.accessoryBackgroundColor) + ")";
    }
}
