/*
 * Key made of a string and a map of extras, with equality, hashing and text based on both; the map
 * is passed through ComposeUtils.immutableMap at construction.
 */
package unnamed;

import java.util.Map;

public final class CacheKey2 {
    public final String key;
    public final Map extras;

    public CacheKey2(String key, Map extras) {
        this.key = key;
        this.extras = ComposeUtils.immutableMap(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CacheKey2) && ComposeScreensKt.equalsNullSafe(this.key, ((CacheKey2) other).key) && ComposeScreensKt.equalsNullSafe(this.extras, ((CacheKey2) other).extras);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * key.hashCode() + extras.hashCode(), using the same two fields equals
        // compares.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
