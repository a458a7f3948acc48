package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Arrangement.Top and the remembered composable lambda, as ComposeScreensKt names them. */
public final class LambdaHolderHelper {
    private LambdaHolderHelper() {
    }

    public static final Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
