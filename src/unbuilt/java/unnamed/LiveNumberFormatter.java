/*
 * Memoizing wrapper around a ValueSource. The first get calls the delegate under a lock and caches
 * the result; later gets read the cache without locking.
 */
package unnamed;

import java.io.Serializable;

public final class LiveNumberFormatter implements ValueSource, Serializable {
    public transient volatile boolean initialized;
    public transient Object value;
    public final transient Object lock = new Object();
    public final ValueSource delegate;

    public LiveNumberFormatter(ValueSource valueSource) {
        this.delegate = valueSource;
    }

    @Override
    public final Object get() {
        // Double-checked so the delegate runs at most once.
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    // If the delegate throws, initialized stays false and a later get tries again.
                    Object obj = this.delegate.get();
                    this.value = obj;
                    // initialized is written after value, so the volatile write makes value
                    // visible to threads that skip the lock.
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Before the first get the text shows the delegate; after it, the text shows the cached
        // value.
        Object obj = this.initialized ? (Object) ("<supplier that returned " + this.value + ">") : (Object) this.delegate;
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
