/*
 * Captures a boolean at construction and, on every invoke, returns a runtime helper's result for
 * it.
 */
package unnamed;

public final class BooleanValue implements Function0 {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.d.l(value);
    }
}
