// R8's holder of material3 composition locals as CardDemo's toggle chips read them: LocalMinimumInteractiveComponentSize.
package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ComposeLocals {
    private ComposeLocals() {
    }

    /** LocalMinimumInteractiveComponentSize (a Dp, 48 by default): the least width and height of a touch target. */
    public static final ProvidableCompositionLocal minimumInteractiveSize =
            InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize();
}
