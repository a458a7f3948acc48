package unnamed;
import kotlin.jvm.functions.Function21;

/**
 * Adds no members: Function21 under a reader's name (arity 21 in ComposeBenchmarkKt's arity check).
 */
public interface ContentBundle extends Function21 {
}
