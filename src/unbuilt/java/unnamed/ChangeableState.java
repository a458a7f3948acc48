package unnamed;

/**
 * A MutableState2 that also exposes the PairMatcher it returns as its source.
 */
public interface ChangeableState extends MutableState2 {
    PairMatcher getSource();
}
