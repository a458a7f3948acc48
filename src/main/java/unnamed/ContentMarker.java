package unnamed;
import kotlin.jvm.functions.Function10;

/**
 * Declares nothing beyond Function10: its name under a reader's name (arity 10 in ComposeBenchmarkKt's arity check).
 */
public interface ContentMarker extends Function10 {
    // Marker interface - no methods
}
