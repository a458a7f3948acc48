package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The marker Kotlin puts on its read-only collection and iterator implementations
 * (kotlin.jvm.internal.markers.KMappedMarker): the persistent map and its iterators carry it, so
 * Kotlin treats them as read-only views.
 */
public interface ReadOnlyMarker extends KMappedMarker {
}
