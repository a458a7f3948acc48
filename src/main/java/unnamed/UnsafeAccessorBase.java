// Base of the Unsafe-backed memory accessors (UnsafeMemoryAccessor, UnsafeMemoryAccessor2): holds the Unsafe; int and long access go straight to it.
package unnamed;

import sun.misc.Unsafe;

/**
 * Reads and writes values at raw offsets through one shared Unsafe. Int and long access goes
 * straight to it here, while subclasses supply boolean, byte, float and double. The getters and
 * putInt take the offset before the target, but putLong and the abstract setters take the target
 * first, so each call site must follow its own signature.
 */
public abstract class UnsafeAccessorBase {
    public final Unsafe unsafe;

    public UnsafeAccessorBase(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public final int getInt(long offset, Object target) {
        // Unsafe takes the target first, so the wrapper puts its two arguments back in that order.
        return this.unsafe.getInt(target, offset);
    }

    public final void putInt(long offset, Object target, int value) {
        this.unsafe.putInt(target, offset, value);
    }

    public final long getLong(long offset, Object target) {
        return this.unsafe.getLong(target, offset);
    }

    public final void putLong(Object target, long offset, long value) {
        this.unsafe.putLong(target, offset, value);
    }

    public abstract boolean getBoolean(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract byte getByte(long offset, Object target);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract float getFloat(long offset, Object target);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract double getDouble(long offset, Object target);

    public abstract void putDouble(Object target, long offset, double value);
}
