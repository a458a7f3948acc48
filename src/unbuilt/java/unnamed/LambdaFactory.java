package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * rememberComposableLambda(key, tracked = true, block) as R8 left it under this name.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
