/*
 * Holds reader state for nested elements: an 8-byte scratch buffer, element start, current header,
 * depth and level counters, and a pending deque. It reads fixed-size strings and big-endian
 * unsigned integers from an InputSource.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ElementReader {
    public final byte[] buffer = new byte[8];
    public long elementStart;
    public ComparatorFn currentHeader;
    public int depth;
    public int level;
    public final ArrayDeque pending = new ArrayDeque();
    public final SampleQueue sampleQueue = new SampleQueue(1);

    public static String readString(InputSource scratch, int size) {
        if (size == 0) {
            return "";
        }
        byte[] byteArray = new byte[size];
        scratch.readFully(byteArray, 0, size);
        // Trailing zero bytes are trimmed, so a 4-byte field of 'a', 'b', 0, 0 gives "ab".
        while (size > 0 && byteArray[size - 1] == 0) {
            size--;
        }
        return new String(byteArray, 0, size);
    }

    /**
     * size must be at most 8, the length of the shared buffer; the buffer is reused, so calls must
     * not overlap.
     */
    public final long readLongBytes(InputSource scratch, int size) {
        byte[] bytes = this.buffer;
        scratch.readFully(bytes, 0, size);
        long codePoint = 0;
        for (int i = 0; i < size; i++) {
            // Bytes are combined big-endian and unsigned: 0x01 then 0x02 give 258, and 0xFF alone
            // gives 255, not -1.
            codePoint = (codePoint << 8) | (bytes[i] & 255);
        }
        return codePoint;
    }
}
