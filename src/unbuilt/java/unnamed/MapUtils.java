package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Kotlin map helpers as R8 left them under this name: getValue (NoSuchElementException for a missing
 * key) and mapCapacity (the HashMap capacity for an expected size).
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> V getValue(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
