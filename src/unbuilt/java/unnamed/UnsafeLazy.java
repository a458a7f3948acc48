package unnamed;
import kotlin.Lazy;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class UnsafeLazy implements Lazy, Serializable {
    public Function0 initializer;
    public Object cachedValue;

    @Override
    public final Object getValue() {
        // INSTANCE_FIVE marks the value as not yet computed. There is no locking, so concurrent
        // first calls may each run the initializer.
        if (this.cachedValue == AppUtils.INSTANCE_FIVE) {
            Function0 function0 = this.initializer;
            function0.getClass();
            this.cachedValue = function0.invoke();
            // Dropped after use so that anything the initializer captured can be collected.
            this.initializer = null;
        }
        return this.cachedValue;
    }

    @Override
    public final String toString() {
        // Never triggers initialization.
        if (this.cachedValue != AppUtils.INSTANCE_FIVE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }

    /** Lazy.isInitialized: true once the initializer has run (the value is no longer the marker). */
    @Override
    public final boolean isInitialized() {
        return this.cachedValue != AppUtils.INSTANCE_FIVE;
    }
}
