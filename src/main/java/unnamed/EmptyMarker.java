package unnamed;

/**
 * Implements MarkerType without adding any state or behaviour.
 */
public final class EmptyMarker implements MarkerType {

    /** The composer's empty-slot marker (Composer.Companion.getEmpty()), as remember blocks compare it. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
