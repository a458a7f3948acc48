package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * Sink contract: write, flush, close and a timeout.
 */
public interface ByteSink extends Closeable, Flushable {
    /**
     * The byte count comes before the buffer.
     */
    void writeFrom(long j, Buffer2 buffer);

    @Override // java.io.Flushable
    void flush();

    @Override // java.io.Closeable, java.lang.AutoCloseable
    void close();

    Timeout timeout();
}
