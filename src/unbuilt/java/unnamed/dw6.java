// An entry of the linked map (androidx.arch.core SafeIterableMap.Entry): key, value, v = next entry, w = previous entry.
package unnamed;

import java.util.Map;

public final class dw6 implements Map.Entry {
    public final Object key;
    public final Object value;
    /** The next entry (SafeIterableMap's mNext): what an ascending iterator steps to. */
    public dw6 v;
    /** The previous entry (mPrevious): what a descending iterator steps to. */
    public dw6 w;

    public dw6(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /** The map's entries are read-only, as in SafeIterableMap. */
    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof dw6)) {
            return false;
        }
        dw6 entry = (dw6) obj;
        return this.key.equals(entry.key) && this.value.equals(entry.value);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }
}
