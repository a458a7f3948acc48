/*
 * Wraps a BodySource so it can be closed in try-with-resources, and sends closing, equality,
 * hashing and toString to that source. Two wrappers are equal exactly when their sources are
 * equal.
 */
package unnamed;

import java.io.IOException;

/**
 * Closeable wrapper around a source.
 */
public final class SourceResponseBody implements AutoCloseable {
    public final BodySource source;

    public SourceResponseBody(BodySource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SourceResponseBody && source.equals(((SourceResponseBody) obj).source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "SourceResponseBody(source=" + source + ")";
    }
}
