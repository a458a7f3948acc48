/*
 * Lazy holder without synchronization: the first getValue runs the initializer, caches its result
 * and drops the initializer, and later calls return the cached value.
 */
package unnamed;

import java.io.Serializable;

public final class UnsafeLazy implements LazyHolder, Serializable {
    public Function0 initializer;
    public Object cachedValue;

    @Override
    public final Object getValue() {
        // AppUtils.INSTANCE_FIVE marks the not-yet-computed state, so even a null result counts as
        // initialized afterwards.
        if (this.cachedValue == AppUtils.INSTANCE_FIVE) {
            Function0 function0 = this.initializer;
            function0.getClass();
            this.cachedValue = function0.invoke();
            this.initializer = null;
        }
        return this.cachedValue;
    }

    @Override
    public final String toString() {
        if (this.cachedValue != AppUtils.INSTANCE_FIVE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
