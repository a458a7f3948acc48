/*
 * Reads an InputStream to its end into a single byte array. readAllBytes fills a queue of growing
 * chunks, and assembleBytes joins them into an array of exactly the bytes read, capped at
 * MAX_ARRAY_SIZE.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreamUtil {
    private static final int MAX_ARRAY_SIZE = 2147483639;

    static {
        new ByteStreamHelper();
    }

    /**
     * The queued chunks must hold at least i bytes in order; otherwise remove() throws once the
     * queue runs out.
     */
    public static final byte[] assembleBytes(ArrayDeque<byte[]> arrayDeque, int i) {
        byte[] bArrCopyOf;
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] bArrRemove = arrayDeque.remove();
        if (bArrRemove.length == i) {
            return bArrRemove;
        }
        // Example: 300 bytes read as a full 128-byte chunk plus 172 bytes of a 512-byte chunk; the
        // first chunk is widened to 300 and 172 bytes are copied in at offset 128.
        int length = i - bArrRemove.length;
        bArrCopyOf = Arrays.copyOf(bArrRemove, i);
        while (true) {
            if (length > 0) {
                byte[] bArrRemove2 = arrayDeque.remove();
                int iMin = Math.min(length, bArrRemove2.length);
                System.arraycopy(bArrRemove2, 0, bArrCopyOf, i - length, iMin);
                length -= iMin;
            } else {
                return bArrCopyOf;
            }
        }
    }

    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // This evaluates to 128 because highestOneBit(0) is 0; later chunks are 512, 2048, 8192,
        // 16384 and so on.
        int i2 = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int length = 0;
        while (length < 2147483639) {
            int iMin = Math.min(i2, 2147483639 - length);
            byte[] bArr = new byte[iMin];
            arrayDeque.add(bArr);
            int i3 = 0;
            while (i3 < iMin) {
                int i4 = inputStream.read(bArr, i3, iMin - i3);
                if (i4 == -1) {
                    return assembleBytes(arrayDeque, length);
                }
                i3 += i4;
                length += i4;
            }
            // Chunks grow fourfold while small, then double.
            i2 = DecayAnimationsKt.toIntSaturated((long) i2 * (i2 < 4096 ? 4 : 2));
        }
        // Reached only after MAX_ARRAY_SIZE bytes; one more byte means the input cannot fit.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return assembleBytes(arrayDeque, MAX_ARRAY_SIZE);
    }
}
