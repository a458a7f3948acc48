package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Compose runtime helpers under a reader's name.
 */
public final class RenderHelpers {
    private RenderHelpers() {
    }

    /** The changed flags a restart lambda passes on (RecomposeScopeImplKt.updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
