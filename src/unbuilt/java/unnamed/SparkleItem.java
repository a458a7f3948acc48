package unnamed;

/**
 * One sparkle of SparkleEffectState: its size (10 to 30, from randomSize) and its packed colour (one
 * of the state's palette, from randomColor). A value class: equal when both fields are.
 */
public final class SparkleItem {
    public final float size;
    public final long color;

    public SparkleItem(float size, long color) {
        this.size = size;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SparkleItem)) {
            return false;
        }
        SparkleItem item = (SparkleItem) other;
        return Float.compare(this.size, item.size) == 0 && this.color == item.color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size) * 31 + Long.hashCode(this.color);
    }

    @Override
    public String toString() {
        return "SparkleItem(size=" + this.size + ", color=" + Long.toHexString(this.color) + ')';
    }
}
