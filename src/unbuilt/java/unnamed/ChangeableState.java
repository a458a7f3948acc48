package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A MutableState2 that also exposes its PairMatcher source.
 */
public interface ChangeableState extends MutableState {
    PairMatcher getSource();
}
