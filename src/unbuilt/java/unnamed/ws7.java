// A byte source (okio's Source) that reads into a Buffer2; ow3 and mk0 (the buffered source) implement it.
package unnamed;

import java.io.Closeable;

public interface ws7 extends Closeable {
    /** Reads at most byteCount bytes into sink and returns how many were read, or -1 at the end. */
    long C(long byteCount, Buffer2 sink);

    /** The timeout of this source. */
    cn8 a();

    /** Closes this source and releases what it holds. */
    @Override
    void close();
}
