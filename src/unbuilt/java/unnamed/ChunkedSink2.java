/*
 * Writes a body in HTTP/1.1 chunked transfer encoding to a codec's sink. Each write becomes one
 * chunk framed by its hexadecimal length and CRLFs. close appends the terminating chunk, detaches
 * the timeout and updates the codec's state.
 */
package unnamed;

public final class ChunkedSink2
implements ByteSink {
    public final HttpStreamCodec codec;
    public final DelegatingTimeout timeout;
    public boolean closed;

    public ChunkedSink2(HttpStreamCodec codec) {
        this.codec = codec;
        this.timeout = new DelegatingTimeout(codec.sink.timeout());
    }

    @Override
    public final void writeFrom(long byteCount, Buffer2 source) {
        BufferedOutput sink = this.codec.sink;
        if (this.closed) {
            Logger2.fail("closed");
            return;
        }
        // A zero-length chunk would mark the end of the body, so empty writes emit nothing.
        if (byteCount == 0L) {
            return;
        }
        // For example, 26 bytes go out as the hex length 1a, CRLF, the 26 bytes, then CRLF.
        sink.writeHex(byteCount);
        sink.writeString("\r\n");
        sink.writeFrom(byteCount, source);
        sink.writeString("\r\n");
    }

    @Override
    public final StreamTimeout timeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() {
        // Repeated close calls return here, so the terminating chunk is written only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        // terminating zero-length chunk
        this.codec.sink.writeString("0\r\n\r\n");
        // The wrapper's delegate is swapped for StreamTimeout.NONE before the old delegate's
        // deadline and timeout are cleared. After that, this sink's timeout no longer reaches the
        // codec's sink.
        DelegatingTimeout forwarding = this.timeout;
        StreamTimeout delegate = forwarding.delegate;
        forwarding.delegate = StreamTimeout.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        this.codec.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        this.codec.sink.flush();
    }
}
