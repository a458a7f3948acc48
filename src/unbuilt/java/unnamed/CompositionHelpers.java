// R8 holder of compose-runtime's currentCompositeKeyHash (ComposablesKt) under the name CompositionHelpers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** The composite key hash of the current group, read before a node is emitted. */
    public static int compositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
