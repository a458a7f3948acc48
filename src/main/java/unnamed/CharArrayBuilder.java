/*
 * Collects chars in a growable array: getValue returns a copy of the first count chars, and
 * setCount only makes sure the buffer can hold at least the requested size.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends IndexStepper {
    public char[] buffer;
    public int count;

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.buffer, this.count);
    }

    @Override
    public final void setCount(int size) {
        char[] newArray = this.buffer;
        if (newArray.length < size) {
            // Doubling wins when it is enough: length 8 and size 10 give 16, while length 8 and
            // size 20 give 20.
            int grownSize = newArray.length * 2;
            if (size < grownSize) {
                size = grownSize;
            }

            newArray = Arrays.copyOf(newArray, size);
        }

        this.buffer = newArray;
    }

    @Override
    public final int getCount() {
        return this.count;
    }
}
