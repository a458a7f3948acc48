package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Each method takes a modifier and returns the modifier to use in its place.
 */
public interface PathModifier {

    Modifier applyDensity(Modifier modifier, TextToken textToken);

    Modifier applyOffset(Modifier modifier, float f, boolean z);
}
