/*
 * Pairs a category label with a numeric value. Equality compares both fields null-safely, and
 * hashCode adds the value's hash to the category's hash times 31.
 */
package unnamed;

public final class LineData {
    public final String category;
    public final Number value;

    /**
     * Value comes first in the constructor, although category is declared first.
     */
    public LineData(Number value, String category) {
        this.category = category;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LineData)) {
            return false;
        } else {
            LineData that = (LineData) other;
            if (!ComposeScreensKt.equalsNullSafe(this.category, that.category)) {
                return false;
            } else {
                if (!ComposeScreensKt.equalsNullSafe(this.value, that.value)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public final int hashCode() {
        int result = this.category.hashCode();
        return this.value.hashCode() + result * 31;
    }

    /**
     * Prints category as x and value as y: LineData(5, "Mon") gives "LineData(x=Mon, y=5)".
     */
    public final String toString() {
        return "LineData(x=" + this.category + ", y=" + this.value + ")";
    }
}
