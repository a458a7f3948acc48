// R8's holder of compose ui-text's throwIllegalStateException(message), as the font cache copy in DispatchFunction3 calls it.
package unnamed;

import androidx.compose.ui.text.internal.InlineClassHelperKt;

/** fail(message): throws IllegalStateException(message) ("Could not load font" when no font of the family loads). */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
