/*
 * Float source that reads its value by invoking a stored function and exposes that same function
 * as its style, so equality and hashing follow the function.
 */
package unnamed;

public final class DerivedFloatState implements FloatSource, StyleProvider {
    public final Function0 source;

    public DerivedFloatState(Function0 source) {
        this.source = source;
    }

    @Override
    public float getValue() {
        // Each read invokes source again, so the value is recomputed on every call, and the result
        // must be a Number.
        return ((Number) source.invoke()).floatValue();
    }

    @Override
    public ComposeModifier getStyle() {
        return source;
    }

    @Override
    public boolean equals(Object other) {
        // Equality needs the other object to be both a FloatSource and a StyleProvider, and then
        // compares the functions null-safely.
        if (other instanceof FloatSource) {
            if (other instanceof StyleProvider) {
                return ComposeScreensKt.equalsNullSafe(source, ((StyleProvider) other).getStyle());
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
