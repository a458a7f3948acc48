// Guava's ImmutableEntry (Maps.immutableEntry) as the multimap's asMap view returns it: a read-only key/value pair; setValue throws.
package unnamed;

import java.util.AbstractMap;

public final class KeyValueEntry extends AbstractMap.SimpleImmutableEntry {
    public KeyValueEntry(Object key, Object value) {
        super(key, value);
    }
}
