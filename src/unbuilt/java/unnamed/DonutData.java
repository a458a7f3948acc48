/*
 * Holds a float value, a long color and a random UUID string; equality, hashing and toString look
 * only at value and color, so instances with different uuids still compare equal.
 */
package unnamed;

import java.util.UUID;

public final class DonutData {
    public final long color;
    public final String uuid;
    public final float value;

    public DonutData(float f) {
        // The color is read once from ClockSource.now() at construction, and every instance gets
        // its own fresh uuid.
        long j = ClockSource.now();
        this.value = f;
        this.color = j;
        String string = UUID.randomUUID().toString();
        this.uuid = string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonutData)) {
            return false;
        }
        DonutData donutData = (DonutData) obj;
        return Float.compare(this.value, donutData.value) == 0 && Color2.colorEquals(this.color, donutData.color);
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.value) * 31;
        int seed = Color2.SEED;
        return Long.hashCode(this.color) + i;
    }

    @Override
    public final String toString() {
        String string = Color2.toString(this.color);
        return "DonutData(value=" + this.value + ", color=" + string + ")";
    }
}
