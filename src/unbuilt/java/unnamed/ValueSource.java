package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * Adds a readable value and a transform taking a CoroutineStateFrame.
 */
public interface ValueSource extends Animatable {
    Object getValue();

    Object transformValue(CoroutineStateFrame coroutineStateFrame);
}
