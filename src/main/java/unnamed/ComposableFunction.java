package unnamed;
import kotlin.jvm.functions.Function3;

/**
 * Declares no members of its own; only extends Function3 (R8 kept the name as a marker: TypeIntrinsics' arity check in ComposeBenchmarkKt reads it as arity 3).
 */
public interface ComposableFunction extends Function3 {
}
