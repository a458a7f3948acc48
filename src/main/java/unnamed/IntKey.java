/*
 * Wraps an int so that two keys are equal exactly when their values are, and each key hashes to
 * its own value.
 */
package unnamed;

public final class IntKey {

    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntKey) {
            return (this.value == ((IntKey) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
