// Kotlin's Map.getValue(key) (MapsKt): the value for the key, or NoSuchElementException when it is missing.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapAccess {
    private MapAccess() {
    }

    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
