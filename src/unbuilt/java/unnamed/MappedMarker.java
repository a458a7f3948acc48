package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's KMappedMarker (the marker a Kotlin class implementing a read-only Iterable or
 * collection carries), under the name the files implement it by.
 */
public interface MappedMarker extends KMappedMarker {
}
