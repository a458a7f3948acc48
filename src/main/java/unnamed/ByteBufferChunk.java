/*
 * Immutable pair of a ByteBuffer and an int length, both set once in the constructor.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferChunk {
    public final int length;
    public final ByteBuffer buffer;

    public ByteBufferChunk(int length, ByteBuffer buffer) {
        this.length = length;
        this.buffer = buffer;
    }
}
