package unnamed;

/**
 * Takes an anchor and a coroutine frame. Implementations decide the result type.
 */
public interface Transformer2 {
    Object transform(AnchorMeasure anchor, CoroutineStateFrame frame);
}
