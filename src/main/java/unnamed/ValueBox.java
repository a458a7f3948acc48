package unnamed;

/**
 * One row of the list benchmark: its value (unique among the rows, the row's key) and how many
 * times it has been updated. Rows are immutable and compared by both fields, so an updated row is
 * a new, unequal ValueBox.
 */
public final class ValueBox {
    public final int value;
    public final int count;

    public ValueBox(int value, int count) {
        this.value = value;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueBox)) {
            return false;
        }
        ValueBox box = (ValueBox) other;
        return this.value == box.value && this.count == box.count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value) * 31 + Integer.hashCode(this.count);
    }
}
