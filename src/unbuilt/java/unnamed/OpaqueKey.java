/*
 * Value wrapper around a String key, equal and hashed by that key alone.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OpaqueKey) {
                OpaqueKey other = (OpaqueKey) o;
                // A null key makes equals and hashCode throw NullPointerException, so the key is
                // expected to be non-null.
                if (this.key.equals(other.key)) {
                    return true;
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

    @Override
    public final String toString() {
        return PathShapes.concatThree("OpaqueKey(key=", this.key, ")");
    }
}
