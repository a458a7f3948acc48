package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A composable lambda made outside composition (Compose's composableLambdaInstance): the navigation
 * graph wraps each destination's content in one under the content's key.
 */
public final class Music4Main {
    private Music4Main() {
    }

    /** Tracked composable lambda for {@code block} under {@code key}. */
    public static ComposableLambda composableLambda(int key, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, true, block);
    }
}
