package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The changed-flags step of a composable's restart lambda: RecomposeScopeImplKt.updateChangedFlags,
 * under the names the files call it by.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int spreadBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int spread(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
