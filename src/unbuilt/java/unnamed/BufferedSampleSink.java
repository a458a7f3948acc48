/*
 * Reads and discards sample data. The metadata and format callbacks do nothing, and consumeData
 * skips the given number of bytes on the reader. readFromInput reads into one 4096-byte scratch
 * buffer that is overwritten on every call.
 */
package unnamed;

import java.io.EOFException;

public final class BufferedSampleSink implements SampleSink {
    public final byte[] buffer = new byte[4096];

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, SampleMetadata cryptoData) {
    }

    @Override
    public final void setFormat(androidx.media3.common.b format) {
    }

    @Override
    public final void consumeData(VorbisBitReader data, int length, int offset) {
        data.skipBytes(length);
    }

    @Override
    public final int readFromInput(ByteReader input, int length, boolean allowEndOfInput) {
        try {
            byte[] buffer = this.buffer;
            // At most 4096 bytes are read per call. A length of 10000 reads at most 4096, so
            // callers must loop on the returned count.
            int bytesRead = input.read(buffer, 0, Math.min(buffer.length, length));
            // At end of input this returns -1 only when allowEndOfInput is set. Otherwise it
            // throws EOFException, which is rethrown unchecked through the catch below.
            if (bytesRead == -1) {
                if (!allowEndOfInput) {
                    throw new EOFException();
                }
                return -1;
            }
            return bytesRead;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
