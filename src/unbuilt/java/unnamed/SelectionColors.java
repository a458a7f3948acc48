/*
 * Value holder for a text-selection handle colour and background colour, both packed as longs.
 * Equality compares each colour with Color2.colorEquals, and toString prints them through
 * Color2.colorToString.
 */
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        // Both colours must match for the objects to be equal; the handle colour is checked first.
        if (!Color2.colorEquals(this.handleColor, ((SelectionColors) other).handleColor) || !Color2.colorEquals(this.backgroundColor, ((SelectionColors) other).backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = Color2.stable;
        // Combines the two raw longs as handle hash * 31 + background hash.
        int handleHash = Long.hashCode(this.handleColor) * 31;
        return Long.hashCode(this.backgroundColor) + handleHash;
    }

    @Override
    public final String toString() {
        return Hashing.concat("SelectionColors(selectionHandleColor=", Color2.colorToString(this.handleColor), ", selectionBackgroundColor=", Color2.colorToString(this.backgroundColor), ")");
    }
}
