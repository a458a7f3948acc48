package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * InputStream view over a source. Kind 0 treats it as a Buffer2, and every other kind as a
 * RealBufferedSource.
 */
public final class SourceStream extends InputStream {
    public final int kind;
    public final BufferedSource source;

    public SourceStream(BufferedSource bufferedSource, int i) {
        super();
        this.kind = i;
        this.source = bufferedSource;
    }

    private final void clearBuffer() {
    }

    @Override // java.io.InputStream
    public final int available() {
        switch (this.kind) {
            case 0:
                // Counts only bytes already buffered, with no upstream read, capped at
                // Integer.MAX_VALUE. For example, 3 GB reports 2147483647.
                return (int) Math.min(((Buffer2) this.source).size, 2147483647L);
            default:
                RealBufferedSource realBufferedSource = (RealBufferedSource) this.source;
                if (realBufferedSource.closed) {
                    ListFactory.throwClosed("closed");
                    return 0;
                }
                return (int) Math.min(realBufferedSource.bufferField.size, 2147483647L);
        }
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Closing kind 0 does nothing, so its buffer stays readable. Other kinds close the
        // underlying source.
        switch (this.kind) {
            case 0:
                return;
            default:
                ((RealBufferedSource) this.source).close();
                return;
        }
    }

    @Override // java.io.InputStream
    public final int read() {
        int i;
        int i2;
        switch (this.kind) {
            case 0:
                Buffer2 buffer2 = (Buffer2) this.source;
                if (buffer2.size > 0) {
                    // Masking with 255 maps bytes 0x80 to 0xFF to 128 to 255, so -1 only ever
                    // means end of stream.
                    i2 = buffer2.readByte() & 255;
                } else {
                    i2 = -1;
                }
                return i2;
            default:
                RealBufferedSource realBufferedSource = (RealBufferedSource) this.source;
                Buffer2 buffer22 = realBufferedSource.bufferField;
                if (realBufferedSource.closed) {
                    ListFactory.throwClosed("closed");
                    return 0;
                }
                // Refills with up to 8192 bytes only when the buffer is empty. An upstream -1
                // becomes end of stream.
                if (buffer22.size == 0 && realBufferedSource.source.read(8192L, buffer22) == -1) {
                    i = -1;
                    return i;
                }
                i = buffer22.readByte() & 255;
                return i;
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) {
        int i3;
        bArr.getClass();
        switch (this.kind) {
            case 0:
                return ((Buffer2) this.source).read(bArr, i, i2);
            default:
                RealBufferedSource realBufferedSource = (RealBufferedSource) this.source;
                Buffer2 buffer2 = realBufferedSource.bufferField;
                if (!realBufferedSource.closed) {
                    // Bounds are checked before any refill, so bad offsets throw without consuming
                    // upstream data.
                    ProgressDemo.checkOffsetAndCount(bArr.length, i, i2);
                    // At most one upstream read per call, so fewer than i2 bytes may come back.
                    if (buffer2.size == 0 && realBufferedSource.source.read(8192L, buffer2) == -1) {
                        i3 = -1;
                    } else {
                        i3 = buffer2.read(bArr, i, i2);
                    }
                    return i3;
                }
                ListFactory.throwClosed("closed");
                return 0;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 0:
                return ((Buffer2) this.source) + ".inputStream()";
            default:
                return ((RealBufferedSource) this.source) + ".inputStream()";
        }
    }

    @Override // java.io.InputStream
    public long transferTo(OutputStream outputStream) throws IOException {
        switch (this.kind) {
            // Only kind 1 has a direct path. Kind 0 and any other kind use the default InputStream
            // transferTo.
            case 1:
                outputStream.getClass();
                RealBufferedSource realBufferedSource = (RealBufferedSource) this.source;
                Buffer2 buffer2 = realBufferedSource.bufferField;
                if (!realBufferedSource.closed) {
                    long j = 0;
                    while (true) {
                        if (buffer2.size == 0 && realBufferedSource.source.read(8192L, buffer2) == -1) {
                            break;
                        }
                        long j2 = buffer2.size;
                        // Running total of bytes written. It is also the return value.
                        j += j2;
                        ProgressDemo.checkOffsetAndCount(j2, 0L, j2);
                        Segment segment = buffer2.head;
                        // drain the buffered segments, recycling each one once it is consumed
                        while (j2 > 0) {
                            segment.getClass();
                            // Writes at most the rest of the current segment. For example, pos 100
                            // with limit 8192 allows 8092 bytes.
                            int min = (int) Math.min(j2, segment.limit - segment.pos);
                            outputStream.write(segment.data, segment.pos, min);
                            int i = segment.pos + min;
                            segment.pos = i;
                            long j3 = min;
                            buffer2.size -= j3;
                            j2 -= j3;
                            // A fully consumed segment is unlinked before it is recycled, so head
                            // never points at a recycled segment.
                            if (i == segment.limit) {
                                Segment segment2 = segment.pop();
                                buffer2.head = segment2;
                                SegmentPool.recycle(segment);
                                segment = segment2;
                            }
                        }
                    }
                    return j;
                }
                ListFactory.throwClosed("closed");
                return 0L;
            default:
                return super.transferTo(outputStream);
        }
    }
}
