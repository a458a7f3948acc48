/*
 * Reads bytes decompressed by a java.util.zip.Inflater from a buffered source into a sink buffer.
 * C gives the inflater the source's head bytes, inflates into the sink's tail, then skips exactly
 * the input the inflater consumed, keeping source and inflater in step. close ends the inflater
 * before closing the source, and a second call does nothing.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class ow3 implements ws7 {

    public boolean closed;
    public final Inflater inflater;
    public final fi6 source;

    // Bytes handed to the inflater that are still held in the source buffer.
    public int pendingInputBytes;

    public ow3(fi6 source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override // unnamed.ws7
    public final long C(long byteCount, Buffer2 sink) {
        // A negative byteCount skips the loop and reaches the error call at the end; the loop
        // repeats only when a pass produced nothing and more input may come.
        while (byteCount >= 0L) {
            if (!this.closed) {
                fi6 source = this.source;
                Inflater inflater = this.inflater;
                long bytesInflated;
                if (byteCount != 0L) {
                    try {
                        a67 tail = sink.z(1);
                        // Requests at most 8192 minus tail.c bytes, so byteCount 10000 with tail.c
                        // at 8000 asks for 192.
                        int toRead = (int) Math.min(byteCount, 8192 - tail.c);
                        // Input is set only when the inflater asks for it, so bytes left from an
                        // earlier pass are not replaced.
                        if (inflater.needsInput() && !source.b()) {
                            a67 head = source.u.t;
                            int limit = head.c;
                            int pos = head.b;
                            this.pendingInputBytes = limit - pos;
                            inflater.setInput(head.a, pos, this.pendingInputBytes);
                        }
                        int inflated = inflater.inflate(tail.a, tail.c, toRead);
                        int pending = this.pendingInputBytes;
                        if (pending != 0) {
                            // getRemaining counts unread input, so 500 handed over with 120
                            // remaining means 380 source bytes are skipped.
                            int consumed = pending - inflater.getRemaining();
                            this.pendingInputBytes -= consumed;
                            source.skip(consumed);
                        }
                        if (inflated > 0) {
                            tail.c += inflated;
                            sink.u += inflated;
                            bytesInflated = inflated;
                        } else {
                            if (tail.b == tail.c) {
                                sink.t = tail.a();
                                f67.a(tail);
                            }
                            bytesInflated = 0L;
                        }
                    } catch (DataFormatException e) {
                        throw sneakyThrow(new IOException(e));
                    }
                } else {
                    bytesInflated = 0L;
                }
                if (bytesInflated > 0L) {
                    return bytesInflated;
                }
                // No output while the inflater is neither finished nor waiting for a dictionary
                // means it needs input: an exhausted source throws EOFException, and otherwise the
                // loop runs again.
                if (!inflater.finished() && !inflater.needsDictionary()) {
                    if (source.b()) {
                        throw sneakyThrow(new EOFException("source exhausted prematurely"));
                    }
                    continue;
                }
                return -1L;
            }
            Logger2.m("closed");
            return 0L;
        }
        Logger2.l(PathShapes.n(byteCount, "byteCount < 0: "));
        return 0L;
    }

    @Override // unnamed.ws7
    public final cn8 a() {
        return this.source.t.a();
    }

    @Override // unnamed.ws7
    public final void close() {
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
