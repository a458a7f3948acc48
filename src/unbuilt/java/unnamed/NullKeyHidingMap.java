/*
 * Wraps a map so reads skip a null key: containsKey, get, size, isEmpty, the entry and key sets
 * and hashCode all leave it out. put, putAll, remove, clear, values and toString go straight to
 * the delegate. The filtered entry set drives containsValue and hashCode.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Map view that hides the null key of its delegate from lookups, sizes and views.
 */
public final class NullKeyHidingMap implements Map {

    public final Map delegate;

    public NullKeyHidingMap(Map delegate) {
        this.delegate = delegate;
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key is reported absent even when the delegate holds one.
        return key != null && delegate.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        // Scans the filtered entry set, so a value stored only under the null key is not found.
        Iterator iterator = entrySet().iterator();
        if (value == null) {
            while (iterator.hasNext()) {
                if (((Map.Entry) iterator.next()).getValue() == null) {
                    return true;
                }
            }
        } else {
            while (iterator.hasNext()) {
                if (value.equals(((Map.Entry) iterator.next()).getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Set entrySet() {
        return ComposeUiUtils.filterSet(delegate.entrySet(), new NullKeyFilter(0));
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && FontCallback.mapsEqual(this, obj);
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        return (List) delegate.get(key);
    }

    @Override
    public int hashCode() {
        // Computed from the filtered entry set, so a null-key entry adds nothing to the hash.
        return ComposeUiUtils.setHashCode(entrySet());
    }

    @Override
    public boolean isEmpty() {
        // Also counts as empty when the only key is null.
        return delegate.isEmpty() || delegate.size() == 1 && delegate.containsKey(null);
    }

    @Override
    public Set keySet() {
        return ComposeUiUtils.filterSet(delegate.keySet(), new NullKeyFilter(1));
    }

    /**
     * Writes go straight to the delegate, so put(null, v) is stored but then hidden from get, size
     * and keySet.
     */
    @Override
    public Object put(Object key, Object value) {
        return delegate.put(key, value);
    }

    @Override
    public void putAll(Map m) {
        delegate.putAll(m);
    }

    @Override
    public Object remove(Object key) {
        return delegate.remove(key);
    }

    @Override
    public int size() {
        // Example: a delegate holding {null=a, k=b} has size 2, so this returns 1.
        return delegate.size() - (delegate.containsKey(null) ? 1 : 0);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    @Override
    public Collection values() {
        // Unfiltered, so it includes a value stored under the null key, unlike containsValue.
        return delegate.values();
    }
}
