package unnamed;

import java.util.Arrays;

public final class NalBuffer {
    public static final byte[] START_CODE = {0, 0, 1};
    public boolean enabled;
    public byte[] buffer;
    public int size;
    public int skipped;
    public int headerSize;

    /**
     * Copies bArr from index i up to end index i2, which is not a length. Does nothing while
     * disabled.
     */
    public final void append(byte[] bArr, int i, int i2) {
        if (!this.enabled) {
            return;
        }
        int i3 = i2 - i;
        byte[] bArr2 = this.buffer;
        int length = bArr2.length;
        int i4 = this.size + i3;
        if (length < i4) {
            // Grows to twice the needed size. For example, size 10 plus 8 new bytes in a 16-byte
            // array reallocates to 36.
            this.buffer = Arrays.copyOf(bArr2, i4 * 2);
        }
        System.arraycopy(bArr, i, this.buffer, this.size, i3);
        this.size += i3;
    }
}
