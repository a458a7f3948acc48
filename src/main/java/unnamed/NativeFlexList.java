// kotlinx ShortArrayBuilder: a growable short[] (values, with size elements in use) that builds the trimmed array.
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * Starts empty. The values array may be longer than size, and only its first size entries belong
 * to the built result.
 */
public final class NativeFlexList extends PrimitiveArrayBuilder {
    public short[] values = new short[0];
    public int size;

    /** Grows values to at least requiredCapacity, at least doubling it. */
    public final void ensureCapacity(int requiredCapacity) {
        if (this.values.length < requiredCapacity) {
            // The array at least doubles, so growth stays amortized. From empty, a request of 3
            // gives max(3, 0) = 3, and a later request of 4 gives max(4, 6) = 6.
            this.values = Arrays.copyOf(this.values, Math.max(requiredCapacity, this.values.length * 2));
        }
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return this.size;
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        // Copies only the used prefix, so the returned array is separate from later writes to
        // values.
        return Arrays.copyOf(this.values, this.size);
    }
}
