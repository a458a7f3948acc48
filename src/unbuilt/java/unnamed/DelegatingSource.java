/*
 * Wraps another SourceStream and forwards read, timeout and close to it. Subclasses may override
 * read or close to intercept data, while timeout and toString stay final and always reflect the
 * delegate.
 */
package unnamed;

import java.io.IOException;

public abstract class DelegatingSource implements SourceStream {
    public final SourceStream delegate;

    public DelegatingSource(SourceStream source) {
        // A null source fails here with NullPointerException rather than on the first read.
        source.getClass();
        this.delegate = source;
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        sink.getClass();
        return delegate.read(byteCount, sink);
    }

    @Override
    public final StreamTimeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
