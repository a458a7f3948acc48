/*
 * Byte buffer that grows on demand; build returns a copy trimmed to size and leaves the backing
 * array in place.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteArray extends IndexStepper {
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length >= i) {
            return;
        }
        // Grows to at least double the length: length 8 needing 12 becomes 16, and needing 20
        // becomes 20.
        int newLength = bArr.length * 2;
        if (i >= newLength) {
            newLength = i;
        }
        this.buffer = Arrays.copyOf(bArr, newLength);
    }
}
