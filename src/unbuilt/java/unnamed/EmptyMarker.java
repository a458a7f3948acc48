package unnamed;

/**
 * Implements MarkerType without adding any state or behaviour.
 */
public final class EmptyMarker implements MarkerType {
}
