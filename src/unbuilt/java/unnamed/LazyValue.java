// kotlin's synchronized lazy (`lazy { }` / SynchronizedLazyImpl) as R8 left it: the value is made by the initializer on first read, under the holder's lock, and kept.
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy, Serializable {
    /** Marks a value that the initializer has not made yet. */
    private static final Object UNINITIALIZED = new Object();

    public Function0 initializer;
    public volatile Object value = UNINITIALIZED;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            current = value;
            if (current == UNINITIALIZED) {
                current = initializer.invoke();
                value = current;
                // The initializer runs once; dropping it lets what it captured be collected.
                initializer = null;
            }
            return current;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
