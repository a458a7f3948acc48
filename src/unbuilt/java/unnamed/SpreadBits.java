package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The Compose runtime's updateChangedFlags, which a restart lambda applies to its changed flags before
 * calling the composable again.
 */
public final class SpreadBits {
    private SpreadBits() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
