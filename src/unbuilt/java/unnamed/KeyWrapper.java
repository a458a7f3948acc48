/*
 * Wraps a key so that identity in hash-based collections depends on the key alone. The attach and
 * close flags and the ring buffer are mutable and take no part in equals or hashCode.
 */
package unnamed;

public final class KeyWrapper {

    public boolean isAttached;

    public boolean isClosed;

    public final Object key;

    public RingBuffer buffer;

    public KeyWrapper(
        Object obj
    ) {
        this.key = obj;
        this.buffer = new RingBuffer(2);
    }

    @Override
    public final boolean equals(
        Object obj
    ) {
        // The class must match exactly; a subclass instance is never equal.
        if (this != obj) {
            if (obj != null) {
                if (
                    KeyWrapper.class == obj.getClass()
                ) {
                    return this.key.equals(
                        ((KeyWrapper) obj).key
                    );
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
