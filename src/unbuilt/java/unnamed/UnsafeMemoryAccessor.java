/*
 * Reads and writes primitive values at an offset within an object, using an Unsafe passed to
 * UnsafeAccessorBase. Bytes and booleans go through ByteOrderAccess, which picks its big- or
 * little-endian helper from the static bigEndian flag. Floats and doubles are stored as raw bit
 * patterns through getInt/putInt and getLong/putLong. Every method switches on mode, and in each
 * one the mode 0 branch and the other branch run the same code.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessorBase {
    public final int mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, int mode) {
        super(unsafe);
        this.mode = mode;
    }

    /**
     * In these overrides getters take offset then obj, and setters take obj, then offset, then
     * value.
     */
    @Override
    public final byte getByte(long offset, Object obj) {
        switch (this.mode) {
            case 0:
                // bigEndian is read on every call, so the helper used follows the flag's current
                // value.
                if (ByteOrderAccess.bigEndian) {
                    return ByteOrderAccess.getByteBigEndian(offset, obj);
                }
                return ByteOrderAccess.getByteLittleEndian(offset, obj);
            default:
                if (ByteOrderAccess.bigEndian) {
                    return ByteOrderAccess.getByteBigEndian(offset, obj);
                }
                return ByteOrderAccess.getByteLittleEndian(offset, obj);
        }
    }

    @Override
    public final void putByte(Object obj, long offset, byte value) {
        switch (this.mode) {
            case 0:
                if (ByteOrderAccess.bigEndian) {
                    ByteOrderAccess.putByteBigEndian(obj, offset, value);
                    return;
                } else {
                    ByteOrderAccess.putByteLittleEndian(obj, offset, value);
                    return;
                }
            default:
                if (ByteOrderAccess.bigEndian) {
                    ByteOrderAccess.putByteBigEndian(obj, offset, value);
                    return;
                } else {
                    ByteOrderAccess.putByteLittleEndian(obj, offset, value);
                    return;
                }
        }
    }

    @Override
    public final boolean getBoolean(long offset, Object obj) {
        switch (this.mode) {
            case 0:
                if (ByteOrderAccess.bigEndian) {
                    // Any non-zero byte reads as true, not only 1; a stored 2 gives true.
                    if (ByteOrderAccess.getByteBigEndian(offset, obj) != 0) {
                        return true;
                    }
                } else if (ByteOrderAccess.getByteLittleEndian(offset, obj) != 0) {
                    return true;
                }
                return false;
            default:
                if (ByteOrderAccess.bigEndian) {
                    if (ByteOrderAccess.getByteBigEndian(offset, obj) != 0) {
                        return true;
                    }
                } else if (ByteOrderAccess.getByteLittleEndian(offset, obj) != 0) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final void putBoolean(Object obj, long offset, boolean value) {
        switch (this.mode) {
            case 0:
                if (ByteOrderAccess.bigEndian) {
                    // true is written as byte 1 and false as byte 0, one byte at offset.
                    ByteOrderAccess.putByteBigEndian(obj, offset, (byte) (value ? 1 : 0));
                    return;
                } else {
                    ByteOrderAccess.putByteLittleEndian(obj, offset, (byte) (value ? 1 : 0));
                    return;
                }
            default:
                if (ByteOrderAccess.bigEndian) {
                    ByteOrderAccess.putByteBigEndian(obj, offset, (byte) (value ? 1 : 0));
                    return;
                } else {
                    ByteOrderAccess.putByteLittleEndian(obj, offset, (byte) (value ? 1 : 0));
                    return;
                }
        }
    }

    @Override
    public final float getFloat(long offset, Object obj) {
        switch (this.mode) {
            case 0:
                // Reinterprets the 32 stored bits without conversion: int bits 0x3F800000 read
                // back as 1.0f.
                return Float.intBitsToFloat(getInt(offset, obj));
            default:
                return Float.intBitsToFloat(getInt(offset, obj));
        }
    }

    @Override
    public final void putFloat(Object obj, long offset, float value) {
        switch (this.mode) {
            case 0:
                // floatToIntBits maps every NaN to one canonical pattern, so a NaN written here
                // may read back with different bits.
                putInt(offset, obj, Float.floatToIntBits(value));
                return;
            default:
                putInt(offset, obj, Float.floatToIntBits(value));
                return;
        }
    }

    @Override
    public final double getDouble(long offset, Object obj) {
        switch (this.mode) {
            case 0:
                // Reads the 64 stored bits as a double; long bits 0x3FF0000000000000 give 1.0.
                return Double.longBitsToDouble(getLong(offset, obj));
            default:
                return Double.longBitsToDouble(getLong(offset, obj));
        }
    }

    @Override
    public final void putDouble(Object obj, long offset, double d) {
        switch (this.mode) {
            case 0:
                // putLong takes obj before offset, while putInt above takes offset first;
                // doubleToLongBits also makes every NaN canonical.
                putLong(obj, offset, Double.doubleToLongBits(d));
                return;
            default:
                putLong(obj, offset, Double.doubleToLongBits(d));
                return;
        }
    }
}
