package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Kotlin's empty map singleton (kotlin.collections.EmptyMap, which Java can't reach): INSTANCE is
 * emptyMap(), the same object.
 */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
