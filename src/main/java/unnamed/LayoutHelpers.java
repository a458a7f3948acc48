package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Arrangements and the remembered composable lambda, as the demo screens name them. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Arrangement.Top. */
    public static final Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical arrangementCenter = Arrangement.INSTANCE.getCenter();

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A Row's start arrangement (Arrangement.Start). */
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    /** Spacer(modifier). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Icons.Filled.Bookmark (material icons). */
    public static androidx.compose.ui.graphics.vector.ImageVector getBookmarkIcon() {
        return androidx.compose.material.icons.filled.BookmarkKt.getBookmark(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
