package unnamed;
import kotlin.jvm.functions.Function13;

/**
 * Function13 under a reader's name (arity 13 in ComposeBenchmarkKt's arity check); declares no members.
 */
public interface LayoutModifier2 extends Function13 {
    
}
