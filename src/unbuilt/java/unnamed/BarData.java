/*
 * Value pair of a label and a list of values, with equality, hashing and a readable string built
 * over both.
 */
package unnamed;

import java.util.List;

public final class BarData {
    public final String label;
    public final List values;

    public BarData(String str, List list) {
        // Throws NullPointerException for a null label before any field is set.
        str.getClass();
        this.label = str;
        this.values = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarData)) {
            return false;
        }
        BarData other2 = (BarData) other;
        String label = other2.label;
        if (ComposeScreensKt.equalsNullSafe(this.label, label)) {
            return this.values.equals(other2.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a label hash of 2 and a values hash of 5 give 2 * 31 + 5 = 67.
        return this.values.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Bars(label=" + this.label + ", values=" + this.values + ")";
    }
}
