/*
 * Sink contract: attach to a parent progress state, clear, flush, export, seek.
 */
package unnamed;

public interface ChunkedSink {
    void attach(ProgressState parent);

    void clear();

    void flush();

    Object asArray();

    Object snapshot();

    void seek(long index);
}
