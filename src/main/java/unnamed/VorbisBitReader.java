package unnamed;

/**
 * A byte array read (and filled) from a position up to a limit, big-endian: media3's
 * ParsableByteArray as the extractors here use it (R8 kept data, position and limit as fields,
 * and gave some members other names: reset(limit) is resetSize / reserve, reset(data, limit) is
 * resetWith / load, skipBytes is also skip, bytesLeft is remaining).
 */
public final class VorbisBitReader {
    private static final byte[] EMPTY = new byte[0];

    public byte[] data;
    public int position;
    public int limit;

    /** An empty array with limit 0. */
    public VorbisBitReader() {
        this.data = EMPTY;
    }

    /** A new array of the given size, with the limit at its end. */
    public VorbisBitReader(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /** Resets the position to 0 and the limit to the given one, growing the array if it is smaller. */
    public final void resetSize(int limit) {
        resetWith(this.data.length < limit ? new byte[limit] : this.data, limit);
    }

    /** Same as resetSize. */
    public final void reserve(int limit) {
        resetSize(limit);
    }

    /** Takes the given array as the data, with the given limit and the position at 0. */
    public final void resetWith(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** Same as resetWith. */
    public final void load(byte[] data, int limit) {
        resetWith(data, limit);
    }

    /** Bytes between the position and the limit. */
    public final int remaining() {
        return Math.max(this.limit - this.position, 0);
    }

    public final void setPosition(int position) {
        if (position < 0 || position > this.limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    public final void setLimit(int limit) {
        if (limit < 0 || limit > this.data.length) {
            throw new IllegalArgumentException();
        }
        this.limit = limit;
    }

    /** Moves the position by the given number of bytes (backwards when negative). */
    public final void skipBytes(int bytes) {
        setPosition(this.position + bytes);
    }

    /** Same as skipBytes. */
    public final void skip(int bytes) {
        skipBytes(bytes);
    }

    public final void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(this.data, this.position, buffer, offset, length);
        this.position += length;
    }

    public final int readUnsignedByte() {
        return this.data[this.position++] & 0xFF;
    }

    public final int readUnsignedShort() {
        return (this.data[this.position++] & 0xFF) << 8 | (this.data[this.position++] & 0xFF);
    }

    public final int readUnsignedInt24() {
        return (this.data[this.position++] & 0xFF) << 16 | (this.data[this.position++] & 0xFF) << 8
                | (this.data[this.position++] & 0xFF);
    }

    public final long readUnsignedInt() {
        return (this.data[this.position++] & 0xFFL) << 24 | (this.data[this.position++] & 0xFFL) << 16
                | (this.data[this.position++] & 0xFFL) << 8 | (this.data[this.position++] & 0xFFL);
    }

    public final int readInt() {
        return (this.data[this.position++] & 0xFF) << 24 | (this.data[this.position++] & 0xFF) << 16
                | (this.data[this.position++] & 0xFF) << 8 | (this.data[this.position++] & 0xFF);
    }

    /** A 28-bit ID3 synchsafe integer: four bytes of which only the low 7 bits count. */
    public final int readSynchSafeInt() {
        int b1 = readUnsignedByte();
        int b2 = readUnsignedByte();
        int b3 = readUnsignedByte();
        int b4 = readUnsignedByte();
        return (b1 << 21) | (b2 << 14) | (b3 << 7) | b4;
    }
}
