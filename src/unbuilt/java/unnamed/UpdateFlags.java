// Compose's updateChangedFlags: the $changed bits a restart passes to the function it reruns.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class UpdateFlags {
    private UpdateFlags() {
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
