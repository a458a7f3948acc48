package unnamed;
import kotlin.Function;

/**
 * Adds no members; it only gives kotlin.Function (the function marker) a separate named type.
 */
public interface SampleScope extends Function {
}
