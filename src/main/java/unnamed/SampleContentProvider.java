package unnamed;
import kotlin.jvm.functions.Function15;

/**
 * No members of its own: Function15 under a reader's name (arity 15 in ComposeBenchmarkKt's arity check).
 */
public interface SampleContentProvider extends Function15 {}
