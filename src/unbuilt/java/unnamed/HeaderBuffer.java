// Mpeg2VideoReader's sequence-header buffer: media3 H262Reader.CsdBuffer (collects bytes only while started).
package unnamed;

import java.util.Arrays;

public final class HeaderBuffer {
    /** The three prefix bytes of every start code, re-added before each kept start code. */
    public static final byte[] START_CODE_PREFIX = {0, 0, 1};

    /** Whether a sequence header is being collected. */
    public boolean started;
    /** Bytes collected so far. */
    public int length;
    /** Where the sequence extension starts in data, or 0 before it is seen. */
    public int skipCount;
    public byte[] data;

    /** Appends newData[offset, limit) while collecting, growing data as needed. */
    public void append(byte[] newData, int offset, int limit) {
        if (!started) {
            return;
        }
        int readLength = limit - offset;
        if (data.length < length + readLength) {
            data = Arrays.copyOf(data, (length + readLength) * 2);
        }
        System.arraycopy(newData, offset, data, length, readLength);
        length += readLength;
    }
}
