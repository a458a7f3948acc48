package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * R8's name for the runtime's RecomposeScopeImplKt as the Compose screens call it: the changed
 * flags passed on when a restart lambda recomposes a group.
 */
public final class gr4 {
    private gr4() {
    }

    public static int N(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
