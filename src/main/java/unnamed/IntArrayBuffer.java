/*
 * Growable int array with a separate count; getValue copies out the first count entries.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuffer extends IndexStepper {
    public int[] values;

    public int count;

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final void setCount(int value) {
        int[] current = this.values;
        if (current.length < value) {
            // Doubles capacity, or takes value when doubling falls short: length 4 becomes 8 for
            // value 5, and 10 for value 10.
            int length = current.length * 2;
            if (value >= length) {
                length = value;
            }
            this.values = Arrays.copyOf(current, length);
        }
    }

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.values, this.count);
    }
}
