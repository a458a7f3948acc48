package unnamed;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Supplies a style modifier through a single getter that takes no parameters.
 * The value is the function a SAM-converted handler delegates to (kotlin's FunctionAdapter: a
 * converted PointerInputEventHandler compares handlers through it).
 */
public interface StyleProvider extends FunctionAdapter {
    Function getStyle();
}
